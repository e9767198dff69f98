/*
 * An Android screen that calls isInRange with fixed arguments before inflating its layout. Its
 * helpers either do nothing or return one constant, and they share no state.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lnumlv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its boolean result is dropped, and since it is always true, no branch depends on it.
        isInRange(1969670429, 0.477629258168785, 0.09471387f, 0.82823694f);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_lnumlv29);
    }

    public static double computeAngle(double amount, String text) {
        return 0.09023652882126332;
    }

    /**
     * Returns true for every number, amount and ratio, including NaN and out-of-range inputs.
     */
    public static boolean isInRange(int number, double amount, float ratio, float secondRatio) {
        return true;
    }

    public static float computeGain(long value) {
        return 0.14196604f;
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void applyShift(float ratio, boolean flag, double amount) {
    }

    public static float computeBias() {
        return 0.14426404f;
    }
}
