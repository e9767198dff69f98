/*
 * Inflates its layout once an empty static method has run. The other helpers return true, two
 * fixed negative ints and a fixed float, and read none of their parameters.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tcsds21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
doNothing();
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_tcsds21);
    }

    public static void doNothing() { }
    public static boolean getFlag() { return true; }
    public static int getIntFromFloat(float floatValue, double doubleValue) { return -1669953318; }
    public static int getIntFromDouble(double doubleValue, String text) { return -128073190; }
    public static float getFloatValue(int number) { return 0.6268659f; }
}
