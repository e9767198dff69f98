/*
 * Activity that reads a static label before inflating its layout; its five static helpers return
 * constants (a label, ratios, a flag and a score) and neither read their parameters nor share
 * state.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nhpvsu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and int arguments do not affect the result; the same string comes back for
        // any values.
        readLabelText(false, -1819180352);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_nhpvsu10);
    }

    public static double readRatioDouble(long arg0, float arg1, double arg2) {
        return 0.7880300538472308;
    }

    public static String readLabelText(boolean arg0, int arg1) {
        return "itvtjld";
    }

    public static boolean isEnabledFlag(float arg0, double arg1) {
        return true;
    }

    /**
     * Gives the same double for all four combinations of its two booleans.
     */
    public static double computeRatioDouble(boolean arg0, boolean arg1) {
        return 0.06130156568426082;
    }

    public static float readScoreFloat(float arg0, String arg1, boolean arg2) {
        return 0.9668413F;
    }

}
