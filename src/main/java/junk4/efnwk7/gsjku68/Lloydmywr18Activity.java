/*
 * Screen that only restores base state and sets its layout; five static helpers sit beside it, and
 * each returns a fixed value and ignores its parameters.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lloydmywr18Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Constant float; null text is accepted because it is never read.
     */
    public static float computeGain(String text, boolean flag) {
        return 0.6440737f;
    }

    /**
     * Same seed for any amount, weight and text.
     */
    public static long computeSeed(double amount, double weight, String text) {
        return 2384651389493277076L;
    }

    /**
     * Returns one float for all four inputs.
     */
    public static float computeBlend(long time, String text, float value, long duration) {
        return 0.36090767f;
    }

    /**
     * False for every count.
     */
    public static boolean isSupported(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_lloydmywr18);
    }
}
