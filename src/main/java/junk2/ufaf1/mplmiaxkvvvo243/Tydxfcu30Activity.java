/*
 * Displays a single layout in onCreate without calling any of its static helpers. Each helper
 * returns one fixed value, whatever arguments it gets, so nulls and extreme numbers cannot make it
 * fail.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tydxfcu30Activity extends Activity {

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean isReady(String text, float value, long timestamp, double weight) {
        return true;
    }

    public static float getRate() {
        return 0.6248643f;
    }

    public static double computeDelta(float start, String text, int count, float end) {
        return 0.9408474506885253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_tydxfcu30);
    }

    /**
     * Prefix, suffix, text and flag have no effect on the returned id.
     */
    public static long buildId(int prefix, String text, boolean flag, int suffix) {
        return 48399017216463950L;
    }

    public static String describeState(double value, long timestamp, float factor) {
        return "sabrc";
    }
}
