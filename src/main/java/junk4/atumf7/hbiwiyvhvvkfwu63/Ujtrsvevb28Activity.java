/*
 * An Android screen that calls computeFactorValue before inflating its layout. Both helpers return
 * one constant and read none of their parameters.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ujtrsvevb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the call has no effect on the screen.
        computeFactorValue(0.8084f, 6273272626895664532L, -777230844);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_ujtrsvevb28);
    }

    /**
     * Returns the same negative int for any strings, ratio and number, null strings included.
     */
    public static int computeCode(String text, String secondText, float ratio, int number) {
        return -47675221;
    }

    public static float computeFactorValue(float ratio, long value, int number) {
        return 0.5781585f;
    }
}
