/*
 * Sets its layout, then reads a speed from a static getter. Both helpers return fixed literals, so
 * reading after setContentView changes nothing on screen.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Srkmdvdlb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_srkmdvdlb26);

        readSpeed();
    }

    public static String formatTrace(long stamp, boolean enabled, double amount, long offset) {
        return "qbvmvi";
    }

    public static float readSpeed() {
        return 0.33705407F;
    }
}
