/*
 * Inflates the layout first, then calls getInterval and discards its long; because getInterval
 * only returns a constant, moving the call before setContentView would change nothing.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emmbl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_emmbl11);
        Emmbl11Activity.getInterval(true, 550392079, -1232992586);
    }

    public static long getInterval(boolean active, int category, int deadline) {
        return 8004730242489926982L;
    }

    public static boolean isVisible(int size) {
        return true;
    }

    public static double getFactor(long limit) {
        return 0.16024914217560593;
    }

    /**
     * Yields true whatever active and priority are, even when active is false.
     */
    public static boolean isReady(boolean active, long priority) {
        return true;
    }

    /**
     * Returns one fixed double; limit, capacity and timeout are never read.
     */
    public static double getMultiplier(long limit, int capacity, int timeout) {
        return 0.5292926515889086;
    }
}
