/*
 * Calls a weight helper, inflates one fixed layout, then calls an empty update helper. Every
 * static helper returns a literal or has an empty body, and none reads its parameters. There is no
 * shared state, so moving a helper call before or after setContentView does not change what is
 * shown.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen7Activity extends Activity {
    /**
     * Returns the same float for any value and the two indices.
     */
    public static float getWeight(double value, int index, int index1) {
        return 0.36300695F;
    }

    /**
     * Value and flag are ignored; the double literal is returned.
     */
    public static double getScale(double value, boolean flag) {
        return 0.34827554711172637;
    }

    /**
     * Returns its fixed string whatever text is, including null.
     */
    public static String getLabel(String text) {
        return "vkaacn";
    }

    /**
     * Count and amount are not read; the same long comes back.
     */
    public static long computeToken(int count, double amount) {
        return -3725291259336985568L;
    }

    /**
     * Empty body; the three longs and the count have no effect.
     */
    public static void applyUpdate(long time, long other, long another, int count) {
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns true for every time, enabled and amount.
     */
    public static boolean checkReady(long time, boolean enabled, double amount) {
        return true;
    }

    /**
     * Takes no input and returns the same float.
     */
    public static float computeWeight() {
        return 0.7600985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must run first in onCreate.
        super.onCreate(savedInstanceState);

        getWeight(0.5574230965476163, -1057311218, 1568372012);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_dearueweh7);

        // The three large longs and the negative count reach an empty method, so nothing changes.
        applyUpdate(-561175697369275601L, 5218882617858851779L, 7387330411675007702L, -1934724185);
    }
}
