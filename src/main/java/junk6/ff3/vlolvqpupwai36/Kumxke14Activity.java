/*
 * Shows one layout as an activity screen after calling a double helper; two empty void methods and
 * constant-returning int and long helpers sit alongside it.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kumxke14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(1832458072, 0.42676735F);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_kumxke14);
    }
    public static void noOp() {
    }
    /**
     * Returns one fixed double for any count and scale.
     */
    public static double fixedDouble(int count, float scale) {
        return 0.7684506064068503;
    }
    public static int fixedInt(double amount, String text, float scale) {
        return -1623415883;
    }
    public static void doNothing() {
    }
    public static long fixedLong() {
        return -4459307476285671618L;
    }
}
