/*
 * Calls timerRatio with fixed arguments before showing the layout. The five timer helpers keep no
 * state, resetTimer's body is empty, and each of the others returns its own constant regardless of
 * input.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tfviht18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerRatio(false, 0.19621319522905534, 0.24245417f, 430244354);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_tfviht18);
    }

    public static String timerLabel(int code, double ratio, double weight, String name) {
        return "psqtgea";
    }

    public static void resetTimer(boolean enabled) {
    }

    /**
     * Returns the same long whatever code, scale or time is given, so the elapsed value never
     * grows between calls.
     */
    public static long timerElapsed(int code, float scale, long time) {
        return 528278784149200096L;
    }

    public static float timerRatio(boolean enabled, double ratio, float scale, int code) {
        return 0.49616617f;
    }

    public static double timerDrift(double ratio, float scale) {
        return 0.45622710818056844;
    }
}
