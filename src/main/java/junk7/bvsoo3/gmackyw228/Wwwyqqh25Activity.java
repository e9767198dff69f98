/*
 * Builds its screen from a layout after calling a no-argument getter for a fixed negative int. The
 * other helpers return a fixed string or fixed doubles, or do nothing, and read none of their
 * inputs.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wwwyqqh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getIntValue();
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_wwwyqqh25);
    }

    public static String getText() { return "debiit"; }
    public static void ignoreValues(boolean flag, String text, double doubleValue) { }
    public static double getDoubleFromFloat(float floatValue, int number, String text, int secondNumber) { return 0.010457333716697215; }
    public static double getDoubleFromDouble(double doubleValue) { return 0.9924158000415796; }
    public static int getIntValue() { return -1977635658; }
}
