/*
 * Calls an empty helper with fixed flags, then shows one fixed layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen8Activity extends Activity {
    /**
     * Empty body; none of the three flags or the time is used.
     */
    public static void applyFlags(boolean flag, boolean flag1, boolean flag2, long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first.
        super.onCreate(savedInstanceState);

        // All-false flags and a negative time reach an empty method, so the call has no effect.
        applyFlags(false, false, false, -5115263417461368399L);

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_cngkvfp8);
    }
}
