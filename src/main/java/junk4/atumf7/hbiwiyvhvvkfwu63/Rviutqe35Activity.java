/*
 * An Android screen that calls computeKey with two fixed ints before inflating its layout. One
 * helper returns a constant and the other is empty.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rviutqe35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1459666628, 1736956762);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_rviutqe35);
    }

    /**
     * Neither int is read, so every call gives the same negative long.
     */
    public static long computeKey(int number, int secondNumber) {
        return -8928313840977328026L;
    }

    /**
     * The body is empty, so the ratio and number are not stored anywhere.
     */
    public static void storeValue(float ratio, int number) {
    }
}
