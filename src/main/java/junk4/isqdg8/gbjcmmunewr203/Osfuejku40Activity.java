/*
 * An Android screen that calls buildLabel and then inflates its layout; each static helper returns
 * a constant regardless of input, and none keeps state between calls.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Osfuejku40Activity extends Activity {

    public static long computeSeed(int threshold, int offset, double limit) {
        return -490402325641554259L;
    }

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static double computeScale(String label) {
        return 0.9562485020948511;
    }

    public static String buildLabel(boolean visible, String status, long seed, float base) {
        return "pnywb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "qtr", 9016376750043643226L, 0.48431498f);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_osfuejku40);
    }
}
