/*
 * Runs computeBoolean with fixed arguments and then inflates its layout; the five static helpers
 * hold no state, each returning a constant or doing nothing.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Altvlgp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.3162165339680687, true, false, -1617198251);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_altvlgp22);
    }

    public static float computeFloat(boolean flag) { return 0.4219479f; }

    public static double fetchDouble() { return 0.33317959886824433; }

    /**
     * Returns false for every combination of flags, offset and amount.
     */
    public static boolean computeBoolean(double offset, boolean flagMode, boolean flagRepeat, int amount) { return false; }

    public static void acceptFloat(float value) {}

    /**
     * Same short string for any amount or offset.
     */
    public static String buildString(int amount, double offset) { return "ijll"; }
}
