/*
 * Activity that calls computeDeadline and then sets its layout; the five static helpers return
 * fixed strings, longs or booleans regardless of what is passed.
 */
package junk4.sbte8.jlbhcpwbdvpe166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twdsjd5Activity extends Activity {

    public static String defaultTitle() {
        return "rawu";
    }
    public static String buildTitle(String text, boolean flag, float ratio, double amount) {
        return "pyebdus";
    }
    public static long computeOffset(double amount, boolean flag) {
        return 7911425982716285616L;
    }
    /**
     * Reports true for any number, so every value counts as expired.
     */
    public static boolean isExpired(long number) {
        return true;
    }
    /**
     * Returns the same negative long for every amount, so callers get no distinct deadlines from
     * it.
     */
    public static long computeDeadline(double amount) {
        return -1112481107968266088L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7395401126965435);
        setContentView(R.layout.junk4_sbte8_jlbhcpwbdvpe166_activity_twdsjd5);
    }
}
