/*
 * Calls setDebugMode(true) before inflating the screen layout. That method has an empty body, so
 * the flag changes no state and nothing else reads it.
 */
package junk7.bgoai3.qoinqsgtni171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen cdqmcax9 (activity_cdqmcax9).
 */
public class Cdqmcax9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugMode(true);
        setContentView(R.layout.junk7_bgoai3_qoinqsgtni171_activity_cdqmcax9);
    }

    /**
     * Returns true for every combination of base, flag and factor.
     */
    public static boolean shouldRetry(float base, boolean flag, double factor) {
        return true;
    }

    public static void setDebugMode(boolean flag) {
    }

    public static void logMetrics(int base, float mod, long offset) {
    }

    public static double sampleDelay(String input, boolean flag, double base) {
        return 0.4620029132098701;
    }

}
