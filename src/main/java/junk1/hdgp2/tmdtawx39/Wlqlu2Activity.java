/*
 * An Activity that calls computeWeight before it sets its layout. The five static methods each
 * return a constant of their type, whatever arguments they are given.
 */
package junk1.hdgp2.tmdtawx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wlqlu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1178114032, 0.048544943F, true);
        setContentView(R.layout.junk1_hdgp2_tmdtawx39_activity_wlqlu2);
    }

    public static double computeWeight(int input, float seed, boolean flag) {
        return 0.8408303036886656;
    }

    /**
     * Returns a negative constant for any input, so a caller that treats the result as a step
     * count gets a value below zero.
     */
    public static int countSteps(long stamp, int limit, double factor, boolean flag) {
        return -2022101041;
    }

    public static boolean isExpired(long mix, boolean enabled) {
        return false;
    }

    public static String describeState(boolean input) {
        return "mpycjw";
    }

    public static String formatAmount(double ratio) {
        return "hmeajoft";
    }
}
