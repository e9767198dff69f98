/*
 * Calls a counting helper, inflates one fixed layout, then calls a ratio helper. Each static
 * helper either has an empty body or returns a literal, and none reads its parameters. The helpers
 * share no state, so their values are the same on each call.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen9Activity extends Activity {
    /**
     * Empty body; calling it has no effect.
     */
    public static void runTask() {}

    /**
     * Returns true whatever text and flags are, including null text.
     */
    public static boolean isEnabled(String text, boolean flag, boolean flag1) {
        return true;
    }

    /**
     * Returns a fixed double with no input.
     */
    public static double getScale() {
        return 0.829098316149363;
    }

    /**
     * Both times, the index and the flag are ignored; the double literal is returned.
     */
    public static double getRatio(long time, int index, boolean flag, long time1) {
        return 0.18404910095819993;
    }

    /**
     * Returns the same long for either value of enabled.
     */
    public static long computeToken(boolean enabled) {
        return -4066151981621321774L;
    }

    /**
     * All four arguments are ignored; the fixed negative int comes back.
     */
    public static int computeCount(double amount, float scale, int count, float other) {
        return -1801676381;
    }

    /**
     * Time is not read; the float literal is returned.
     */
    public static float computeScale(long time) {
        return 0.2771446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the helpers and setContentView.
        super.onCreate(savedInstanceState);

        computeCount(0.8986063437062861, 0.82525957F, -937440621, 0.021111012F);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_ahxpo9);
        // Runs after the layout is attached, but the negative times and index do not affect its
        // fixed result.
        getRatio(-8685829369807061038L, -1791888298, true, -3722628135091905043L);
    }
}
