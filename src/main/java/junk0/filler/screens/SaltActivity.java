/*
 * Shows a single layout; all five static helpers return fixed strings or numbers and read none of
 * their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SaltActivity extends Activity {

    public static String buildSignature(String a, boolean flag, String b, int count) {
        return "eqktewa";
    }

    public static String buildReceipt(String a, long stamp, int count, boolean flag) {
        return "acbbfskk";
    }

    public static double computeRefresh(boolean flag) {
        return 0.9986382902083039;
    }

    public static int computeCharge(String name, double ratio, float weight) {
        return -665153632;
    }

    /**
     * Takes no input, so every call returns the same long.
     */
    public static long computeSalt() {
        return -6860334578174863704L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded before setContentView.
        computeSalt();
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_pfxaxvl42);
    }
}
