/*
 * Calls a scale helper, inflates one fixed layout, then calls a second scale helper. Every static
 * helper returns a literal or has an empty body, and none reads its parameters. There is no shared
 * state, so the results do not depend on call order.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen17Activity extends Activity {
    /**
     * Returns a fixed string with no input.
     */
    public static String getTitleText() {
        return "wompvwvl";
    }

    /**
     * Empty body; the amount is ignored.
     */
    public static void applyFlags(float amount) {}

    /**
     * Returns the same negative int for any value.
     */
    public static int getCount(double value) {
        return -1634929747;
    }

    /**
     * Yields true for every flag and time.
     */
    public static boolean isValid(boolean flag, long time) {
        return true;
    }

    /**
     * Text and amount are not read; the double literal is returned, so null text is harmless.
     */
    public static double getScale(String text, float amount) {
        return 0.46785055330639624;
    }

    public static int computeCount(String label, float scale, int count) {
        return -263367622;
    }

    /**
     * Returns the same float whatever amount, other and enabled are.
     */
    public static float computeScale(double amount, double other, boolean enabled) {
        return 0.49324733F;
    }

    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must precede the helper calls and setContentView.
        super.onCreate(savedInstanceState);
        getScale("kqsoivxow", 0.23987049F);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_vqyfkna17);

        // Runs after inflation but needs no view; it returns computeScale's literal.
        computeScale(0.6614111478438536, 0.6420292858451134, true);
    }
}
