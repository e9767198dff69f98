/*
 * Shows a single layout. Its static helpers have no shared fields and return constants:
 * checkAccess gives false for every input and recordMetrics does nothing, so the only visible
 * effect of onCreate is the inflated view.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tdmrxds21Activity extends Activity {
    public static float toRatio(boolean flag) {
        return 0.53532284f;
    }

    public static double pickRatio(int seed, boolean flag) {
        return 0.8689430472054326d;
    }

    /**
     * Returns false for every input, stamp and seed.
     */
    public static boolean checkAccess(String input, long stamp, int seed) {
        return false;
    }

    public static void recordMetrics(long stamp, double offset, int seed, int count) {
    }

    public static float estimateCost(long stamp, String input, String label) {
        return 0.30253452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMetrics has an empty body, so these arguments are neither recorded nor checked.
        recordMetrics(3040791985378322510L, 0.7070831313245036d, 390018214, -522387697);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_tdmrxds21);
    }
}
