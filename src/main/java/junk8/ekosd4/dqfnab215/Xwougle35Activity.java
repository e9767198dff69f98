/*
 * On creation this activity calls a static helper that returns a fixed long whatever two doubles
 * and two longs it gets, and then inflates its layout. Its other static methods also return
 * constants, except doNothing, which does nothing. The class has no fields, so no state is shared.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwougle35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConstantLongFromDoubles(0.15827324831955614, -478123214700790246L, 0.601383009703723, -8644855043643482860L);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_xwougle35);
    }

    public static String readConstantStringFromFlags(boolean first, boolean second, double value) {
        return "bvbwwxb";
    }

    public static void doNothing() {
    }

    public static int readConstantIntFromTexts(String first, String second) {
        return 183701325;
    }

    /**
     * This method returns a constant that differs from the one readConstantLongFromDoubles
     * returns, so the two long helpers are not interchangeable.
     */
    public static long readConstantLongFromFloatMix(float first, int number, boolean flag, float second) {
        return -8574583330686096934L;
    }

    public static long readConstantLongFromDoubles(double first, long firstLong, double second, long secondLong) {
        return 5079057404529564200L;
    }
}
