/*
 * Inflates a layout and afterwards calls a helper that returns false for any two ints. The other
 * helpers are fixed as well: one boolean is true, one is false, and two return constant ints.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gynnmk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_gynnmk20);
getFlagFromInts(1663065954, -922144818);
    }

    public static boolean getFlag() { return false; }
    /**
     * Returns true for every input, unlike the two flag helpers here that return false.
     */
    public static boolean getFlagFromIntAndDoubles(int number, double doubleValue, double secondDoubleValue) { return true; }
    public static boolean getFlagFromInts(int number, int secondNumber) { return false; }
    public static int getIntFromFlag(boolean flag, double doubleValue, long longValue) { return 1229936480; }
    public static int getIntFromDouble(double doubleValue) { return 1833930955; }
}
