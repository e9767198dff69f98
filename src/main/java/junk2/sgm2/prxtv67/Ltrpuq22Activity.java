/*
 * Calls getLoad before setContentView and discards its float; the three helpers return constants
 * and share no state, so the call order has no effect.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ltrpuq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLoad(4445295817618621473L, "mqmtahtpt", 0.2446854764111801);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_ltrpuq22);

    }

    public static float getShift(float score) {
        return 0.93104506f;
    }

    /**
     * True for any version.
     */
    public static boolean isOpen(float version) {
        return true;
    }

    /**
     * Returns a fixed float; value, suffix and offset are ignored.
     */
    public static float getLoad(long value, String suffix, double offset) {
        return 0.69938517f;
    }
}
