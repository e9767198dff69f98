/*
 * Activity that sets its layout and afterwards calls weightFor, discarding the float. The three
 * helpers return fixed values that do not depend on their arguments.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bxdmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_bxdmo5);
        weightFor(-2830085721728587306L, "snubjgs", "vuycchowru", false);
    }

    /**
     * Returns true for every score, timestamp, level and limit, so no input makes a caller
     * ineligible.
     */
    public static boolean isEligible(float score, long timestamp, int level, int limit) {
        return true;
    }

    public static double ratioFor(long total, int count, float weight) {
        return 0.9402204899177936;
    }

    public static float weightFor(long seed, String first, String second, boolean normalized) {
        return 0.1776011f;
    }
}
