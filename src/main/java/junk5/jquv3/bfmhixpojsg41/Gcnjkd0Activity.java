/*
 * On creation, inflates its layout and then calls applyFloat, whose fixed result does not change
 * the screen.
 */
package junk5.jquv3.bfmhixpojsg41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gcnjkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jquv3_bfmhixpojsg41_activity_gcnjkd0);
        applyFloat("cvlgbm", false, true, 0.32371014f);
    }

    /**
     * Ignores all four arguments, so a null label is accepted.
     */
    public static float applyFloat(String label, boolean flagMode, boolean flagRepeat, float factor) { return 0.20683283f; }

    public static long fetchLong(boolean flagMode) { return 2475456560186827501L; }
}
