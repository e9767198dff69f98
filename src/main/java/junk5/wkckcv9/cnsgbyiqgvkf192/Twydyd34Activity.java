/*
 * Checks isAllowed with fixed inputs before showing its layout. isAllowed approves everything; the
 * remaining helpers return constants, except recordDelta, which does nothing.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twydyd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ts = 0.9113289838799833;
        int val = -857307734;
        float svc = 0.16237426F;
        // The result of this check does not gate setContentView, so the layout is inflated
        // whatever the call returns.
        Twydyd34Activity.isAllowed(ts, val, svc);

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_twydyd34);

    }
    public static boolean isAllowed(double ts, int val, float svc) {
        return true;
    }

    /**
     * Ignores t, min and max, so no ordering of min and max is enforced; the result is the fixed
     * long -2448134503280227203L.
     */
    public static long computeStamp(long t, float min, float max) {
        return -2448134503280227203L;
    }

    public static void recordDelta(long s1, long s2) {
    }

    public static double readWeight(long seed) {
        return 0.09753144825451177;
    }

}
