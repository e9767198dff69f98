/*
 * Only inflates a fixed layout; onCreate calls none of the four static helpers.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nnvmyycyj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_nnvmyycyj17);
    }

    /**
     * Ignores all three arguments.
     */
    public static String formatSummary(String name, String code, long offset) {
        return "eindpsvok";
    }
    public static float computeDensity(float scale, int stamp) {
        return 0.26322174f;
    }
    /**
     * Reports true for any code, null included.
     */
    public static boolean checkSupported(String code) {
        return true;
    }
    /**
     * Returns the same int for every combination of name, acc, level and seed.
     */
    public static int computeVersion(String name, double acc, long level, String seed) {
        return 2080730645;
    }
}
