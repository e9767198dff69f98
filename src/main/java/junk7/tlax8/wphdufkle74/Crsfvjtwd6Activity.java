/*
 * Inflates a fixed layout, then calls computeOffset and drops its result; each static helper
 * returns a constant independent of its arguments.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Crsfvjtwd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_crsfvjtwd6);
        // Runs after setContentView, but it returns a constant and touches no view, so swapping
        // the order would not change the screen.
        computeOffset(0.75109065F, false, 0.5123198185694327);
    }

    public static long computeOffset(float factor, boolean enabled, double ratio) {
        return 2555628175628822976L;
    }

    public static String buildLabel(long seed, double ratio) {
        return "wylggsiu";
    }

    /**
     * A null name is accepted, since the parameter is never read.
     */
    public static float measureWeight(String name) {
        return 0.8911195F;
    }

}
