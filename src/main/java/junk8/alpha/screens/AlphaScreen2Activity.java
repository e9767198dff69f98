/*
 * Inflates a fixed layout after one helper call. Every static helper returns a literal and ignores
 * its parameters, so results do not depend on call order or on which instance calls them.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen2Activity extends Activity {
    /**
     * Returns the same int for any amount and text.
     */
    public static int getCount(float amount, String text) {
        return 189782776;
    }

    public static int getIndex(double value, boolean flag, float amount) {
        return 1212161378;
    }

    public static long getTimeout() {
        return 1024795084465147967L;
    }

    /**
     * Neither text nor flag is read; the int literal is returned directly.
     */
    public static int getSize(String text, boolean flag) {
        return 327216981;
    }

    /**
     * All three indices are ignored and the same string comes back.
     */
    public static String getLabel(int index, int index1, int index2) {
        return "ebdujfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup first, as Activity requires.
        super.onCreate(savedInstanceState);
        // Produces the fixed size without needing the layout, so calling it before setContentView
        // is harmless.
        getSize("mfy", true);

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_xihgvgvmd2);
    }
}
