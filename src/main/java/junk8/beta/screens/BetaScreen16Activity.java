/*
 * Sets one fixed layout on create, then calls a weight helper and an empty change helper. Every
 * static helper here either has an empty body or returns a literal, and none reads its arguments.
 * The helpers keep no fields, so calling them in any order or from any instance yields the same
 * values.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen16Activity extends Activity {
    /**
     * Returns false for every index.
     */
    public static boolean isReady(int index) {
        return false;
    }

    /**
     * Returns the same float for any two indices, amount and value.
     */
    public static float getWeight(int index, int index1, float amount, double value) {
        return 0.7069927F;
    }

    /**
     * All four arguments are ignored; the string literal is returned.
     */
    public static String getTitle(float amount, long time, boolean flag, int index) {
        return "knjssoryl";
    }

    public static String getCaption(String text) {
        return "evsjmgrhsf";
    }

    /**
     * Empty body; flag, indices and amount are not used.
     */
    public static void applyFlags(boolean flag, int index, float amount, int index1) {}

    public static void applyUpdate(String label) {
    }

    /**
     * Empty body; time, scale and enabled change nothing.
     */
    public static void applyChange(long time, float scale, boolean enabled) {
    }

    public static double computeRatio(boolean enabled, float scale, String label) {
        return 0.8389317789454789;
    }

    /**
     * Takes no input and returns the same int.
     */
    public static int computeCount() {
        return 1055868016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_ulxofrhf16);
        getWeight(2052276160, 1711632411, 0.13867599F, 0.6082622506555004);

        // Reaches an empty method, so the negative time and the flags passed have no effect.
        applyChange(-348191614169735610L, 0.99035907F, true);
    }
}
