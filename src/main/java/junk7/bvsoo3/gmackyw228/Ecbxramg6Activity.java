/*
 * Builds a screen from its layout after calling a no-argument getter for a constant int. Each
 * remaining static helper likewise returns one literal double, float or long and ignores every
 * argument, including null text.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ecbxramg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getIntValue();
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_ecbxramg6);
    }
    public static double getDoubleValue(String text, int number, boolean flag, double doubleValue) { return 0.692410748446308; }
    public static int getIntValue() { return -212634669; }
    public static float getFloatFromFlag(boolean flag, float floatValue, long longValue) { return 0.87681687f; }
    public static float getFloatFromDouble(double doubleValue) { return 0.03874594f; }
    public static long getLongValue() { return -622872899765250646L; }
}
