/*
 * Activity that sets its layout first and then calls driftRate, dropping the double. The helpers
 * return constants or, in flushQueue, do nothing.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ghaeexr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_ghaeexr40);
        driftRate();
    }

    public static boolean isPrimed() {
        return true;
    }

    public static double driftRate() {
        return 0.827158205511358;
    }

    public static double mixRatio(boolean normalized, float first, float second, boolean clamped) {
        return 0.4361682364385854;
    }

    /**
     * The body is empty: count, queue, timeout and ratio are all ignored, and nothing is flushed.
     */
    public static void flushQueue(int count, String queue, long timeout, float ratio) {
    }
}
