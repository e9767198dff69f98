/*
 * Shows a fixed layout on create between two helper calls. Each helper either has an empty body or
 * returns a literal, and none uses its arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen11Activity extends Activity {
    /**
     * Returns true for every time, including negative values like the one passed from onCreate.
     */
    public static boolean isValid(long time) {
        return true;
    }

    /**
     * Returns the same long literal on each call.
     */
    public static long getDelay() {
        return 1392815781015989488L;
    }

    /**
     * Scale and amount are ignored; the fixed long is returned.
     */
    public static long computeToken(float scale, double amount) {
        return 2141274500896021320L;
    }

    public static double computeRatio(long time, int count) {
        return 0.4115068483865446;
    }

    /**
     * Empty body; enabled, time and count change nothing.
     */
    public static void applyUpdate(boolean enabled, long time, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first in onCreate.
        super.onCreate(savedInstanceState);
        isValid(-5227573449601828092L);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_jfenj11);

        // Called after inflation, yet its result does not depend on the layout.
        computeToken(0.7189376F, 0.7414323771180062);
    }
}
