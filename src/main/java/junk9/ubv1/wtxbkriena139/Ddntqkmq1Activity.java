/*
 * Sets up the activity's layout; the static helpers hold no fields, so their results depend on
 * nothing and each returns one constant.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ddntqkmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(true, 220529948);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_ddntqkmq1);
    }

    public static long sumTotal(double value, long seed) {
        return -6227837580340963163L;
    }

    /**
     * Returns false for any flag and count, including the pair passed from onCreate.
     */
    public static boolean shouldRetry(boolean x, int y) {
        return false;
    }

    /**
     * Does nothing with its arguments; calling it has no effect.
     */
    public static void logSample(float score, long tag, double limit) {
    }

    public static boolean checkFlag(int score, boolean flag) {
        return true;
    }

    public static int countItems(long seed) {
        return -1427124305;
    }
}
