/*
 * Runs one helper call, then inflates one fixed layout. Every static helper either has an empty
 * body or returns a literal without looking at its parameters.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen7Activity extends Activity {
    /**
     * Returns the same double for any value.
     */
    public static double getRatio(double value) {
        return 0.2710103443351972;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void runTask() {}

    /**
     * All four arguments are ignored; the double literal is returned.
     */
    public static double getDelta(long time, boolean flag, boolean flag1, double value) {
        return 0.5813470713095807;
    }

    /**
     * Returns its fixed double whatever the text and value are, so the arguments from onCreate do
     * not matter.
     */
    public static double getScale(String text, double value) {
        return 0.7073458540953755;
    }

    /**
     * Returns the same string literal for every argument combination.
     */
    public static String getLabel(double value, float amount, boolean flag, float amount1) {
        return "xop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        getScale("keaeqw", 0.09656803429499639);

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_hythtgjxa7);
    }
}
