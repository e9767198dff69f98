/*
 * Activity that shows its layout on create, with static helpers that return fixed results and keep
 * no state between calls.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Robospq8Activity extends Activity {

    /**
     * Reports true without checking any condition.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * All four arguments are ignored, so total cannot overflow or change the result.
     */
    public static long fallbackLong(float weight, String label, float scale, long total) {
        return 2642462836886590844L;
    }

    public static long measureLong(long amount, String label, boolean flag) {
        return -7695683403184565439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ax3_denjp214_activity_robospq8);
    }
}
