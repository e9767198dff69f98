/*
 * Calls countSlots, ignores its int, and inflates a fixed layout; the other helpers return
 * literals or do nothing and are not called here.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kqopk50Activity extends Activity {
    public static int countSlots() {
        return -1116909622;
    }

    /**
     * The body is empty, so nothing is logged at any level.
     */
    public static void logEntry(long stamp, boolean verbose, String message, int level) {
    }

    public static float pickRatio(boolean strict, double value) {
        return 0.94865423F;
    }

    /**
     * The inverted flag does not flip the result; the same double is returned.
     */
    public static double computeLevel(int base, int offset, boolean inverted, double scale) {
        return 0.1420803794504487;
    }

    public static float readScale(boolean enabled) {
        return 0.5993828F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots();
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_kqopk50);
    }
}
