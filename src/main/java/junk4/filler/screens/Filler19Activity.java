/*
 * Defines a screen that calls checkFlagState and then inflates its layout. Every helper returns
 * one fixed literal: checkFlagState is always false and isReady is always true. computeSeedLong,
 * scaleFactor and buildLabel ignore flag, factor, ratio and number.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler19Activity extends Activity {
    /**
     * Flipping flag or changing either factor leaves the returned long unchanged.
     */
    public static long computeSeedLong(boolean flag, float factor, float secondFactor) {
        return -6469831484134317057L;
    }

    public static boolean checkFlagState(boolean flag, long number) {
        return false;
    }

    public static float scaleFactor(float factor, double ratio, boolean flag) {
        return 0.27068865f;
    }

    public static String buildLabel(double ratio, long number, boolean flag, double secondRatio) {
        return "ffcduuu";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagState(true, 4936876075050746831L);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_ahkbse19);

    }

}
