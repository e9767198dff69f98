/*
 * Reads a bias from a fixed long before setting its layout. The four static helpers keep no state,
 * and the two boolean checks return opposite constants: true for isOpen, false for checkFlag.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Njnmo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(-3181764226537081926L);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_njnmo10);
    }

    public static boolean isOpen(long stamp) {
        return true;
    }

    public static float weighGain(long stamp, double amount, boolean enabled) {
        return 0.039905965F;
    }

    /**
     * Returns the same float for any stamp.
     */
    public static float readBias(long stamp) {
        return 0.35273892F;
    }

    public static boolean checkFlag(boolean enabled, double amount, String label, boolean flag) {
        return false;
    }
}
