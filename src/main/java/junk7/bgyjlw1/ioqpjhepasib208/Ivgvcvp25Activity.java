/*
 * Inflates the screen layout, then calls isAccepted on a fixed string and scale, ignoring the
 * result. The other helpers are not called from onCreate; each returns a constant, except
 * showNotice, which does nothing.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen ivgvcvp25 (activity_ivgvcvp25).
 */
public class Ivgvcvp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_ivgvcvp25);
        isAccepted("fnycoti", 0.9922104f);
    }

    public static void showNotice(boolean seed, float base, int limit) {
    }

    /**
     * Accepts any input, including null or empty strings, since the string is never read.
     */
    public static boolean isAccepted(String input, float scale) {
        return true;
    }

    public static int getRetryLimit() {
        return 917332534;
    }

    public static long getDuration(float weight, String input, boolean seed, boolean mod) {
        return -7330087813255258701L;
    }

    public static double computeAverage(String input, String modifier, float mod2, int seed) {
        return 0.5693335664735973;
    }

}
