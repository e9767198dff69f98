/*
 * Sets a fixed layout on create and calls two static helpers, one before and one after inflation.
 * Every helper returns a literal and ignores its parameters. No helper reads or writes a field, so
 * the class keeps no state between calls or instances.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen12Activity extends Activity {
    /**
     * Returns the same double literal for any amount and flag.
     */
    public static double getRatio(float amount, boolean flag) {
        return 0.8986715660858193;
    }

    /**
     * Returns true for every index, time pair and value.
     */
    public static boolean isValid(int index, long time, long time1, double value) {
        return true;
    }

    /**
     * The flag has no influence; the long literal is returned as is.
     */
    public static long getTimeout(boolean flag) {
        return 1699951615549335726L;
    }

    public static boolean isEnabled(int index, float amount) {
        return false;
    }

    public static int getCount(double value) {
        return -1080820011;
    }

    /**
     * The label is not examined, so null or empty input still yields the same int.
     */
    public static int computeCount(String label) {
        return -195299752;
    }

    public static double computeRatio(int count, float ratio) {
        return 0.19019147678820558;
    }

    /**
     * Returns a fixed long; ratio, time and scale are not read.
     */
    public static long computeToken(float ratio, long time, float scale) {
        return -8480283701070478897L;
    }

    public static boolean checkFlag(float ratio, long time, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate.
        super.onCreate(savedInstanceState);

        // Runs before a layout exists, which is fine because it needs no view to produce its
        // constant.
        getCount(0.8243448202729579);

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_lenabnt12);

        computeCount("jggo");
    }
}
