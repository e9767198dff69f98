/*
 * Shows one screen from a layout; onCreate calls a gain helper before inflating, and each of the
 * four statics returns a constant that ignores every argument, with no fields shared between them.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbxkxhda50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.21527273408031367, 0.100162506f);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_xbxkxhda50);
    }

    /**
     * Same long for every pair of flags and any num.
     */
    public static long computeStamp(boolean gain, boolean active, double num) {
        return 1848664228775483982L;
    }

    /**
     * Returns true without comparing min, num or value against margin.
     */
    public static boolean isClose(long min, double margin, double num, float value) {
        return true;
    }

    /**
     * No multiplication by gain occurs; level and gain leave the result unchanged.
     */
    public static double applyGain(double level, float gain) {
        return 0.06884979105819478;
    }

    /**
     * True for every weight, flag, value and limit.
     */
    public static boolean isActive(float weight, boolean success, float value, double limit) {
        return true;
    }
}
