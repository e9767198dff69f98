/*
 * Activity that inflates its layout and then calls applyHint, whose body is empty; the remaining
 * static helpers return fixed values.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ifgod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_ifgod8);
        // Runs after the layout is set and changes no state.
        applyHint();
    }

    public static void applyHint() {
    }

    public static float scoreFloat(int anchor, float operation, boolean noise) {
        return 0.96296203f;
    }

    public static int computeInt() {
        return -1447529350;
    }

    /**
     * Returns false for every correlation, NaN included.
     */
    public static boolean isReady(double correlation) {
        return false;
    }

    public static String fetchLabel(float gain, double pool, float depth, double context) {
        return "ouvqmtbarm";
    }

}
