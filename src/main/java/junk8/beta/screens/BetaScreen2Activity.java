/*
 * Calls a helper that returns true, inflates one fixed layout, then calls a counting helper. Every
 * static helper here returns a literal or has an empty body, and none uses its arguments or shares
 * state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen2Activity extends Activity {
    /**
     * Returns the literal true with no condition behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true on each call.
     */
    public static boolean isReady() {
        return true;
    }

    public static String getTitleText() {
        return "vyppauuprk";
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void runTask() {}

    /**
     * Enabled and amount are ignored; the same int is returned.
     */
    public static int computeCount(boolean enabled, double amount) {
        return 579398668;
    }

    /**
     * Returns the literal false.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static String buildLabel() {
        return "jdjkop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the rest of onCreate.
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_kbwkvcn2);

        // Runs after the layout is attached, though it needs nothing from it.
        computeCount(true, 0.26121638334584885);
    }
}
