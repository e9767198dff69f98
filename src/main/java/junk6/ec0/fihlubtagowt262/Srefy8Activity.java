/*
 * Shows one layout as an activity screen after calling a boolean helper; each helper here ignores
 * its arguments and returns a fixed value, or does nothing in the void case.
 */
package junk6.ec0.fihlubtagowt262;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Srefy8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.7407468409520302, 101765956643777585L, false);
        setContentView(R.layout.junk6_ec0_fihlubtagowt262_activity_srefy8);
    }
    /**
     * Answers true for any amount, size and flag, so a check on its result always sees true.
     */
    public static boolean fixedBoolean(double amount, long size, boolean flag) {
        return true;
    }
    public static double fixedDoubleForLong(long size, double amount, long otherSize, String text) {
        return 0.4937653402271943;
    }
    public static int fixedInt(String text, boolean flag, int count, long size) {
        return -300454256;
    }
    public static void noOp(String text) {
    }
    public static double fixedDouble() {
        return 0.9936726575100291;
    }
}
