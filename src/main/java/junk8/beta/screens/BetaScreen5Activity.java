/*
 * Inflates one fixed layout on create, then calls a label helper and a token helper. Every static
 * helper returns a literal or has an empty body, and none reads its arguments. The helpers keep no
 * state, so their results are the same on each call and in any order.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen5Activity extends Activity {
    /**
     * Returns the literal false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Value, amount and flag are ignored; the string literal is returned.
     */
    public static String getLabel(double value, float amount, boolean flag) {
        return "wtxj";
    }

    /**
     * Returns the same negative int whatever flag, time and amount are.
     */
    public static int getCount(boolean flag, long time, float amount) {
        return -1173410963;
    }

    /**
     * All four parameters are ignored; the fixed int is returned.
     */
    public static int getIndex(long time, int index, double value, double value1) {
        return -498426518;
    }

    /**
     * Returns the same double for any scale and other.
     */
    public static double computeRatio(float scale, float other) {
        return 0.3068713049278846;
    }

    /**
     * Both flags and the amount are ignored; the long literal comes back.
     */
    public static long computeToken(boolean enabled, boolean flag, double amount) {
        return 5098870712780496324L;
    }

    /**
     * Empty body; time and scale change nothing.
     */
    public static void applyUpdate(long time, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_wkjrrd5);
        getLabel(0.8435346705100624, 0.86638194F, false);

        // Runs after inflation, yet its long result is the literal in computeToken.
        computeToken(true, true, 0.3643242897378328);
    }
}
