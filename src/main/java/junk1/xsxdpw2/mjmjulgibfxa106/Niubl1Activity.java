/*
 * Screen that calls formatLabel with a fixed ratio, ignores the string, then inflates one layout;
 * all five static helpers return constants, so results never vary with arguments.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Niubl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.11289985502903621);

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_niubl1);

    }

    public static float applyModifier(boolean enabled, double ratio, String label) {

        return 0.9389745F;

    }

    public static String formatLabel(double ratio) {

        return "fspy";

    }

    /**
     * Returns 0.5302427F for any weight; no key is derived from the input.
     */
    public static float deriveKey(float weight) {

        return 0.5302427F;

    }

    public static int levelFor(boolean enabled) {

        return -162640423;

    }

    public static double scaleRatio(float weight) {

        return 0.28246920449322954;

    }
}
