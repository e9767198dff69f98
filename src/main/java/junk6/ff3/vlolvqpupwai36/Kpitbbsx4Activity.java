/*
 * Shows one layout as an activity screen after calling a float helper whose result is dropped; the
 * two boolean helpers return false, and the int helper returns a fixed negative value.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kpitbbsx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(false, -612718735, 0.5153152883707399, 0.021602612642786734);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_kpitbbsx4);
    }
    public static boolean fixedBooleanForString(String text, String otherText, int count, boolean flag) {
        return false;
    }
    /**
     * Ignores the flag, count and both amounts, so every call returns the same constant float.
     */
    public static float fixedFloat(boolean flag, int count, double amount, double otherAmount) {
        return 0.7829316F;
    }
    public static boolean fixedBooleanForDouble(double amount, float scale) {
        return false;
    }
    public static void noOp(long size) {
    }
    public static int fixedInt(String text, int count, float scale, float otherScale) {
        return -1768765309;
    }
}
