/*
 * Activity that calls buildGreeting before inflating its layout; its four static helpers return
 * fixed values, and isValid returns false for every string, null included.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xxfddg24Activity extends Activity {
    public static String buildGreeting(long longValue) {
        return "nclgvccm";
    }

    public static float computeDiscount(long longValue) {
        return 0.7507047f;
    }

    public static boolean isValid(String text) {
        return false;
    }

    /**
     * Returns the same string for any fraction, flag or text.
     */
    public static String formatReceipt(double fraction, boolean flag, String text) {
        return "tnsqxg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The greeting string returned is discarded.
        buildGreeting(-7667077258526643129L);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_xxfddg24);
    }
}
