/*
 * Shows one screen: onCreate calls computeQuota with fixed arguments, then inflates its layout.
 * checkBounds always answers false, and the other value helpers return constants.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pqsubgipg17Activity extends Activity {

    public static boolean checkBounds(double ratio) {
        return false;
    }

    /**
     * Returns one fixed float whatever floor, spread and multiplier are, even when floor exceeds
     * the rest.
     */
    public static float scaleCeiling(double floor, double spread, double multiplier) {
        return 0.9135571F;
    }

    /**
     * The same long comes back whether expired is true or false and for any lifetime.
     */
    public static long computeExpiry(boolean expired, float lifetime) {
        return 5124604253186884200L;
    }

    public static void applyMute(boolean enabled) {
    }

    /**
     * Factor, group, scale and bias are all ignored, so onCreate's call always yields this int.
     */
    public static int computeQuota(double factor, String group, float scale, double bias) {
        return -176332725;
    }

    /**
     * super.onCreate runs first, then computeQuota, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.7758239362613062, "lfh", 0.20400637F, 0.14009813081466738);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_pqsubgipg17);
    }
}
