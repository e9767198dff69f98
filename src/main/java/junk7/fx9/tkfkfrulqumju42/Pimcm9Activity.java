/*
 * Android screen that calls sumWeights with fixed arguments in onCreate and then inflates its
 * layout; no helper reads its parameters or any field.
 */
package junk7.fx9.tkfkfrulqumju42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pimcm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-841024612, 0.13586521f);
        setContentView(R.layout.junk7_fx9_tkfkfrulqumju42_activity_pimcm9);
    }

    public static long nextDelay() {
        return -750967014253596994L;
    }

    public static long sumWeights(int count, float threshold) {
        return -2313340016119581691L;
    }

    /**
     * Does nothing, so calling it in any order has no effect.
     */
    public static void resetBuffer(float bias, float decay, long seed) {
    }

    public static int rankEntries(boolean strict, int code, double score, boolean repeat) {
        return -382385794;
    }

    /**
     * Returns the same string for any factor and index.
     */
    public static String buildSummary(double factor, int index) {
        return "ltaimrsd";
    }

}
