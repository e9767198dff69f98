/*
 * An Android screen that inflates its layout and then calls computeSlot. Every helper returns one
 * fixed value of its declared type, and the class keeps no fields, so the helpers can be called in
 * any order.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vcfya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_vcfya2);
        // This runs after the layout is set, and the int it returns is not stored.
        computeSlot(true, 0.16320490579159064);
    }

    public static int computeSlot(boolean flag, double amount) {
        return 1259803837;
    }

    public static double computeDecay(double amount) {
        return 0.5470067382643654;
    }

    /**
     * No masking is done with the two ints, so the same long comes back for any pair.
     */
    public static long computeMask(int number, int secondNumber) {
        return 333521257109242675L;
    }

    public static String readTag() {
        return "ark";
    }

    /**
     * The result depends on none of the four arguments.
     */
    public static long computeBase(double amount, float ratio, long value, long secondValue) {
        return 1626282965018917135L;
    }
}
