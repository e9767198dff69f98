/*
 * Calls checkBounds, ignores its answer, and inflates a fixed layout; the static helpers return
 * constants.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lreoqglt29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.35967023259165065, 0.15598065F, 0.8736870985789864);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_lreoqglt29);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Answers true without comparing low, factor and high, so even low greater than high passes.
     */
    public static boolean checkBounds(double low, float factor, double high) {
        return true;
    }

    /**
     * Returns one constant for every combination of the two flags and the seed.
     */
    public static double computeScore(boolean enabled, long seed, boolean flag) {
        return 0.07501738283284487;
    }

}
