/*
 * Calls countSteps with literal values before inflating a fixed layout. Five static helpers each
 * return one constant, so nothing flows from one to another and no arguments affect a result.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmwocbj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.88620496F, false, 0.6719583F);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_hmwocbj11);
    }

    public static double averageMetric(long start, boolean flag, long end) {
    return 0.1390679477406731;
    }

    /**
     * The returned int is negative whatever the inputs, so callers cannot treat it as a count of
     * zero or more.
     */
    public static int countSteps(float first, boolean flag, float second) {
    return -185314161;
    }

    /**
     * A null key does not throw, because key is never dereferenced.
     */
    public static int indexOfKey(String key, long stamp) {
    return -755023405;
    }

    public static int quantizeLevel(float level) {
    return -789526415;
    }

    public static float clampLimit(float limit, String text) {
    return 0.28360546F;
    }
}
