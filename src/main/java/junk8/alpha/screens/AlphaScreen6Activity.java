/*
 * Calls a helper that always returns false, inflates one fixed layout, then calls an empty update
 * helper. The helpers share no state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen6Activity extends Activity {
    /**
     * Returns the literal false; there is no condition behind it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body; amount, time and enabled are ignored.
     */
    public static void applyUpdate(double amount, long time, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first in onCreate.
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_bqyel6);

        // The arguments, including the large negative long, reach an empty method and change
        // nothing.
        applyUpdate(0.09425568918316218, -5382539082882900350L, true);
    }
}
