/*
 * Shows a fixed layout, then calls two static helpers. Every helper either has an empty body or
 * returns a literal, and none reads its arguments. Because they touch no views or fields, their
 * position relative to setContentView does not change what is displayed.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen11Activity extends Activity {
    /**
     * Empty body; all three arguments are ignored.
     */
    public static void applyFlags(double value, float amount, double value1) {}

    /**
     * Returns the same double literal for any input.
     */
    public static double getRatio(double value) {
        return 0.7566338535524672;
    }

    public static int getCount() {
        return 1502580943;
    }

    public static long getTimeout(String text) {
        return -7087457458354184845L;
    }

    /**
     * Empty body, so the amount, count and label passed in change nothing.
     */
    public static void applyUpdate(double amount, int count, String label) {
    }

    public static double computeRatio(boolean enabled, float scale) {
        return 0.5885169228431374;
    }

    public static boolean checkFlag(String label, double amount, long time, float scale) {
        return false;
    }

    /**
     * Returns the same string literal whatever count and enabled are.
     */
    public static String buildLabel(int count, boolean enabled) {
        return "jsos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework setup has to come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_lbwbbi11);
        // Runs after the layout is attached but reads no views, so its result is the fixed double
        // whatever the screen holds.
        getRatio(0.658615243838467);

        applyUpdate(0.14475078219807003, -1722532073, "lyum");
    }
}
