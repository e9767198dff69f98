/*
 * An Android screen that calls readPriority before inflating its layout. Each helper returns one
 * fixed int or boolean and reads none of its parameters, and the class has no fields.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lmcgtcrg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_lmcgtcrg26);
    }

    /**
     * No arithmetic is done, so there is no overflow whatever the four ints are; the result is
     * always the same negative int.
     */
    public static int computeSum(int number, int secondNumber, int thirdNumber, int fourthNumber) {
        return -166803304;
    }

    public static boolean isAllowed(boolean flag, String text, long value) {
        return true;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    public static int readPriority() {
        return -169356051;
    }

    /**
     * Returns false for any number, text or values, so nothing ever counts as matching.
     */
    public static boolean matchesPattern(int number, String text, long value, long secondValue) {
        return false;
    }
}
