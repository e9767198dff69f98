/*
 * Activity that calls recordEntry before inflating its layout; its helpers return constants or,
 * like recordEntry and updateStatus, have empty bodies, so nothing is stored between calls.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ojqhslxu16Activity extends Activity {
    public static boolean isAllowed(boolean flag, String text) {
        return true;
    }

    public static void recordEntry(float ratio, String text) {
    }

    /**
     * Returns a fixed negative long; the input value does not affect it.
     */
    public static long computeDelay(long longValue) {
        return -2425790394304317208L;
    }

    public static void updateStatus(int number, double fraction, String text) {
    }

    public static int countRetries(float ratio, int number) {
        return -1427751184;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // recordEntry has an empty body, so this call has no effect.
        recordEntry(0.53935534f, "gom");
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_ojqhslxu16);
    }
}
