/*
 * Only inflates one fixed layout when created. The static helpers alongside it are either empty or
 * return literals.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen3Activity extends Activity {
    /**
     * Empty body; the text argument has no effect.
     */
    public static void applyFlags(String text) {}

    /**
     * Returns false for every time and text.
     */
    public static boolean isValid(long time, String text) {
        return false;
    }

    /**
     * Returns the same float literal whatever text is passed, including null.
     */
    public static float getWeight(String text) {
        return 0.8442618F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_trxft3);
    }
}
