/*
 * An Android screen that calls computeToken with fixed arguments before inflating its layout. Both
 * helpers return one fixed number whatever they are given, and they keep no state.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bnlayw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(4646324307114362886L, false, 1736059350, -9155276965295766628L);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_bnlayw22);
    }

    /**
     * None of the four parameters is read, so every call yields the same negative long.
     */
    public static long computeToken(long value, boolean flag, int number, long secondValue) {
        return -2496463862911212182L;
    }

    public static int computeCount(long value) {
        return -2109813016;
    }
}
