/*
 * An Android screen that shows its layout and afterwards fetches a label through a static helper;
 * the other static helpers return fixed strings, floats or ints, and reset has an empty body.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxofbo8Activity extends Activity {

    /**
     * Returns the same string for any flag and text.
     */
    public static String getLabel(boolean flag, String text) {
        return "qncqqrsan";
    }

    public static float getRatio(boolean flag) {
        return 0.49492943F;
    }

    public static void reset(boolean flag, boolean otherFlag, int number) {}

    public static String getCaption(int number) {
        return "atqkg";
    }

    public static int getCount(double value, long id) {
        return -124742857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_cxofbo8);
        // getLabel touches no view, so placing it after setContentView does not affect the
        // displayed layout.
        getLabel(false, "dpnlo");
    }
}
