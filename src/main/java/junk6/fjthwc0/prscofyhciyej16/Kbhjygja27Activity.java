/*
 * Calls getCursor with fixed arguments and drops the long before inflating the layout. The four
 * static helpers share no state and read none of their parameters, so a null seed or key is never
 * dereferenced.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kbhjygja27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbhjygja27Activity.getCursor(8990729497955706881L, true, true, 5622353913072457291L);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_kbhjygja27);
    }

    public static long getCursor(long offset, boolean allowed, boolean visible, long category) {
        return 7398425295716789266L;
    }

    public static int getBucket(long size, long retry, String seed, double window) {
        return -1630450624;
    }

    /**
     * Reports false for every input, so nothing is treated as locked.
     */
    public static boolean isLocked(boolean enabled, int priority, float radius, String key) {
        return false;
    }

    public static String getLabelText(double count) {
        return "cafpam";
    }
}
