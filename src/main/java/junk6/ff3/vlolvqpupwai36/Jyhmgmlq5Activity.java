/*
 * Shows one layout as an activity screen after calling a double helper; the helpers here ignore
 * every argument and return fixed doubles or booleans, or do nothing.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jyhmgmlq5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleForInt(-1612821135, true, false, 0.9769337817649896);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_jyhmgmlq5);
    }
    public static boolean fixedBooleanForDouble(double amount, double otherAmount) {
        return false;
    }
    /**
     * Both flags and the amount are ignored, so the same double comes back for all four true/false
     * flag pairs.
     */
    public static double fixedDoubleForInt(int count, boolean flag, boolean otherFlag, double amount) {
        return 0.5128812177458993;
    }
    public static boolean fixedBoolean() {
        return true;
    }
    public static void noOp(String text, float scale, double amount) {
    }
    public static double fixedDoubleForDouble(double amount) {
        return 0.26031026992410033;
    }
}
