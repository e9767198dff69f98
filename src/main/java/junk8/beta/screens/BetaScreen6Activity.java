/*
 * Calls a label helper, inflates one fixed layout, then calls a second label helper. Each static
 * helper returns a literal or has an empty body and ignores its arguments. No fields are touched,
 * so results do not vary by instance or order.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen6Activity extends Activity {
    /**
     * Returns the same string for any index and value.
     */
    public static String getLabel(int index, double value) {
        return "uhcwpsx";
    }

    /**
     * Returns a fixed double with no input.
     */
    public static double getRatio() {
        return 0.056611120216819466;
    }

    /**
     * Flag and amount are ignored; the string literal comes back.
     */
    public static String getTitle(boolean flag, float amount) {
        return "erwqbbi";
    }

    /**
     * Returns the same int whatever index and flag are.
     */
    public static int getCount(int index, boolean flag) {
        return 1018786955;
    }

    public static float getWeight() {
        return 0.5614771F;
    }

    /**
     * Returns its string literal for either value of enabled.
     */
    public static String buildLabel(boolean enabled) {
        return "iccf";
    }

    /**
     * Empty body; a call does nothing.
     */
    public static void applyUpdate() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else.
        super.onCreate(savedInstanceState);
        getLabel(1051403835, 0.12372731442658991);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_djmba6);

        // Called after the layout is set; with false it still returns the same fixed string.
        buildLabel(false);
    }
}
