/*
 * Calls an empty helper, inflates one fixed layout, then calls a label helper. The helpers either
 * do nothing or return literals, and none depends on its arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen3Activity extends Activity {
    /**
     * Empty body; amount and text are ignored, so null text is harmless.
     */
    public static void applyFlags(float amount, String text) {}

    public static float getWeight() {
        return 0.19249606F;
    }

    /**
     * Empty body; the count has no effect.
     */
    public static void applyUpdate(int count) {
    }

    /**
     * Returns the same string for any amount.
     */
    public static String buildLabel(double amount) {
        return "ojws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must come first.
        super.onCreate(savedInstanceState);
        applyFlags(0.50701517F, "ceaw");

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_vvnvd3);

        // Returns a fixed label after inflation and does not touch the views.
        buildLabel(0.33862403377522154);
    }
}
