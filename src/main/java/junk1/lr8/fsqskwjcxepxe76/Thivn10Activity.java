/*
 * Sets its layout and only then calls shouldRetry, discarding the answer; each static helper
 * returns a constant and reads none of its parameters.
 */
package junk1.lr8.fsqskwjcxepxe76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Thivn10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lr8_fsqskwjcxepxe76_activity_thivn10);
        shouldRetry(false, 1839129290, 0.33145972798419054);
    }
    public static boolean isOverLimit(double rate) { return false; }
    public static long mixSeeds(long left, long right, boolean flag) { return 7853511681290789120L; }
    /**
     * False for every attempts count and backoff, so a loop conditioned on it never repeats.
     */
    public static boolean shouldRetry(boolean flag, int attempts, double backoff) { return false; }
    /**
     * Negative constant -625813480, returned unchanged on every call.
     */
    public static int defaultRetries() { return -625813480; }
    }
