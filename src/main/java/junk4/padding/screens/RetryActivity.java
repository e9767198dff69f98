/*
 * Inflates a fixed layout and afterwards asks a static helper whether to retry; that helper
 * answers true for every combination of failed, delay and force.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_elmxjxvcm26);
        shouldRetry(false, -6385546173151047775L, false);
    }


    public static float estimateRate(long start, double value, long end) {
        return 0.32286537F;
    }
    public static int encodeMode(boolean flag) {
        return -1395799009;
    }
    public static boolean isEnabled(double value) {
        return false;
    }
    /**
     * pattern is not matched against anything; a null pattern still returns true.
     */
    public static boolean matchPattern(float score, double value, String pattern) {
        return true;
    }
    /**
     * delay is not inspected, so a negative delay like the one onCreate passes is accepted.
     */
    public static boolean shouldRetry(boolean failed, long delay, boolean force) {
        return true;
    }
}
