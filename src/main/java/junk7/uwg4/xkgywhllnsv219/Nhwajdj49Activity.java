/*
 * A screen whose onCreate restores base state and inflates its layout and nothing more; the four
 * static helpers each return a literal, read no parameters and are not called by onCreate.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nhwajdj49Activity extends Activity {
    public static float getSpacing(int number, boolean flag, int otherNumber, int thirdNumber) { return 0.5602244f; }
    public static String getUnit() { return "jquqqvl"; }
    /**
     * The four inputs are ignored, so the result is the same double for any fractions and values.
     */
    public static double getCoefficient(float fraction, double value, float otherFraction, double otherValue) { return 0.9643599705739061; }
    /**
     * Takes no arguments; the value is a compile-time literal.
     */
    public static double getTolerance() { return 0.7525737663767019; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_nhwajdj49);
    }
}
