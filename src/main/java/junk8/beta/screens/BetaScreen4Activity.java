/*
 * Sets one fixed layout on create, with a helper call before it and one after it. Each static
 * helper returns a literal and reads none of its parameters. No fields are shared, so every call
 * gives the same value in any order.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen4Activity extends Activity {
    /**
     * Returns the same double for any index, including the negative one passed from onCreate.
     */
    public static double getRatio(int index) {
        return 0.46133378095810196;
    }

    /**
     * Amount, index and both flags are ignored; the string literal is returned.
     */
    public static String getTitle(float amount, int index, boolean flag, boolean flag1) {
        return "axatk";
    }

    /**
     * Returns a fixed string whatever time, values and text are, including null text.
     */
    public static String getCaption(long time, double value, String text, double value1) {
        return "lvxjkjx";
    }

    /**
     * Scale is not read; the double literal is returned.
     */
    public static double computeRatio(float scale) {
        return 0.089989436224438;
    }

    public static String buildLabel(int count, double amount, float scale, boolean enabled) {
        return "ukac";
    }

    /**
     * Takes no input and returns the same negative int.
     */
    public static int computeCount() {
        return -778874477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first.
        super.onCreate(savedInstanceState);
        getRatio(-857463315);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_edmxg4);

        // All four arguments are ignored, so the same label comes back after the layout is set.
        buildLabel(-1934117290, 0.17669989404820652, 0.29048008F, false);
    }
}
