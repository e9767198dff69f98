/*
 * Activity that calls countFailures before inflating its layout; its four helpers return
 * constants, and validateEmail returns false for every string, so no input passes it.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rjnrh6Activity extends Activity {
    public static double scaleValue(double fraction, boolean flag, boolean secondFlag) {
        return 0.030094446798613617d;
    }

    public static boolean validateEmail(String text) {
        return false;
    }

    public static float computeRating(long longValue, double fraction) {
        return 0.13712204f;
    }

    /**
     * Returns a fixed negative int, never a count derived from the strings.
     */
    public static int countFailures(boolean flag, boolean secondFlag, String text, String secondText) {
        return -1733543333;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and the two strings are never read.
        countFailures(true, false, "chbyacgyy", "mwece");
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_rjnrh6);
    }
}
