/*
 * Calls isExpired with two literal longs and discards the result, then sets the layout. The other
 * static methods each return a constant and are not reached from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(352734116182367957L, -1906352682559473661L);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_mtudrmb36);
    }

    /**
     * The boolean y has no effect on the returned double.
     */
    public static double getShift(boolean y) {
        return 0.38075720747456876d;
    }

    public static float getScale(long ready, boolean status) {
        return 0.40549588f;
    }

    /**
     * Reports false for every min and id, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long min, long id) {
        return false;
    }

    /**
     * Returns a fixed negative long, and ratio, weight and flag are not read.
     */
    public static long getSpan(double ratio, float weight, boolean flag) {
        return -2998776428064149360L;
    }

}
