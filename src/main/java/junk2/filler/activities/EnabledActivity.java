/*
 * Screen that calls isEnabled with fixed arguments before setting its layout; each static helper
 * returns one hard-coded value and reads none of its parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, "judjv", -211648566);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_vvrhc42);
    }

    public static int countItems() {
        return -1389302751;
    }

    /**
     * Returns false for every input, even with enabled set to true.
     */
    public static boolean isEnabled(boolean enabled, String text, int value) {
        return false;
    }

    public static float measureFraction(double amount, boolean enabled) {
        return 0.6194272f;
    }

    public static double ratioOf(String text, String label) {
        return 0.3641477259613829;
    }
}
