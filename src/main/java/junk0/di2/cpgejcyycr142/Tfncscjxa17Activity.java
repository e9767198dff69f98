/*
 * Calls makeFloat with literals before inflating its layout and ignores the float it returns. Of
 * the four helpers, three return a fixed value and runTask has an empty body; none keeps state.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tfncscjxa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFloat(0.7322649f, 0.6324904f, -290048390);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_tfncscjxa17);
    }
    public static double makeDouble(float floatValue) {
        return 0.13334119940162392;
    }
    public static void runTask(int intValue) {

    }
    /**
     * The text may be null; the int returned does not change.
     */
    public static int makeInt(int intValue, double doubleValue, String text, boolean flag) {
        return -574696915;
    }
    public static float makeFloat(float floatValue, float otherFloat, int intValue) {
        return 0.9144987f;
    }
}
