/*
 * Inflates a fixed layout and then calls computeQuota, ignoring its int; every helper returns a
 * constant and reads none of its parameters.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgvvyby23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_mgvvyby23);
        computeQuota(0.42975278632419855, -1352073212);
    }

    public static double computeDelta(float alpha, String id, String scale) {
        return 0.08823582832415966;
    }
    /**
     * Returns true for all inputs, so it admits every combination.
     */
    public static boolean checkAllowed(int acc, float value, long threshold, double mask) {
        return true;
    }
    /**
     * Returns false for all inputs.
     */
    public static boolean checkExpired(float factor, double token, long factor2) {
        return false;
    }
    public static int computeQuota(double weight, int align) {
        return 1258472470;
    }
    /**
     * Returns the same long for any stamp and mask.
     */
    public static long computeExpiry(long stamp, int mask) {
        return 2175180513012212725L;
    }
}
