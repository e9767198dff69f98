/*
 * Sets its layout first, then calls buildPath with constant numbers and a string, discarding the
 * returned path.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sjspsbgul20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_sjspsbgul20);
        buildPath(-1785708757, 1513109569372090190L, -7490364773674312853L, "rvbkbs");
    }

    public static void flushBatch(String text, float floatValue, int intValue) {
    }

    /**
     * Returns one fixed string; the int, both longs and the text are never combined into it.
     */
    public static String buildPath(int intValue, long longValue, long otherLongValue, String text) {
        return "aotxu";
    }

    public static double computeWeight(String text, int intValue) {
        return 0.2115055367609272;
    }
}
