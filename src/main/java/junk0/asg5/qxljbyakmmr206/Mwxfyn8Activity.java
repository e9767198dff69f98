/*
 * On creation, calls enableSync with constant arguments before setting the layout. Every helper
 * here returns one fixed value regardless of its inputs.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mwxfyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        enableSync(8573846588674245889L, "aceaitsm", false, 1598014870917331879L);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_mwxfyn8);
    }

    /**
     * Always returns true; the longs, text and flag do not change the result, even when the flag
     * is false.
     */
    public static boolean enableSync(long longValue, String text, boolean flag, long otherLongValue) {
        return true;
    }

    public static boolean isExpired(int intValue, long longValue) {
        return true;
    }

    public static double ratioLimit() {
        return 0.14128825368961295;
    }

    public static float thresholdValue(boolean flag, boolean otherFlag, boolean thirdFlag, long longValue) {
        return 0.2947585F;
    }
}
