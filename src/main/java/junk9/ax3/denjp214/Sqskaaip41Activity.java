/*
 * Activity that inflates its layout on create, alongside static helpers that return fixed values.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sqskaaip41Activity extends Activity {

    /**
     * Returns false regardless of any state.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Result does not depend on amount, scale, total or flag.
     */
    public static double ratioDouble(long amount, float scale, long total, boolean flag) {
        return 0.6923844591191423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ax3_denjp214_activity_sqskaaip41);
    }
}
