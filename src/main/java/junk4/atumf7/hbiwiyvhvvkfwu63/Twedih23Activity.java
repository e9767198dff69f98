/*
 * An Android screen that inflates its layout and then calls computeDrift. Each of its five helpers
 * returns one fixed value whatever its arguments, and the class has no fields, so the helpers do
 * not interact.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twedih23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_twedih23);
        // This runs after setContentView, and the float result is discarded.
        computeDrift(true, true);
    }

    public static float computeDrift(boolean flag, boolean secondFlag) {
        return 0.37014782f;
    }

    public static float computeJitter(boolean flag, long value, boolean secondFlag, double amount) {
        return 0.21784538f;
    }

    /**
     * No checksum is computed from the amount or value; the same long is returned for every input.
     */
    public static long computeChecksum(double amount, long value) {
        return 4157840843789070982L;
    }

    /**
     * Returns one fixed long for every combination of flags and amounts, NaN included.
     */
    public static long computeDigest(boolean flag, boolean secondFlag, double amount, double secondAmount) {
        return 3855470134582932753L;
    }

    public static int computeIndexValue(boolean flag, String text) {
        return -332105516;
    }
}
