/*
 * Shows one layout as an activity screen, then calls a long helper whose result is dropped; the
 * other helpers return fixed values or, for the void one, do nothing.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pkhodexl11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_pkhodexl11);
        fixedLong(-7305866870838225926L);
    }
    public static void noOp(long size, String text) {
    }
    /**
     * Returns one fixed negative long whatever size is passed, Long.MIN_VALUE included.
     */
    public static long fixedLong(long size) {
        return -5175003290099233232L;
    }
    public static double fixedDouble(long size, int count, long otherSize, double amount) {
        return 0.38425934238543324;
    }
    public static String fixedString(float scale) {
        return "ion";
    }
    public static boolean fixedBoolean(boolean flag, boolean otherFlag, float scale) {
        return false;
    }
}
