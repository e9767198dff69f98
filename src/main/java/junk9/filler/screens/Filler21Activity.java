/*
 * An Activity that calls an empty static method with a float and a flag, then inflates its layout;
 * getLabelText and getCurve return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler21Activity extends Activity {
    public static void applyInset(float threshold, boolean token) {
    }
    public static String getLabelText() {
        return "bua";
    }
    /**
     * The boolean label, the long slot and the flag are not read.
     */
    public static double getCurve(boolean label, long slot, boolean flag) {
        return 0.5363659812315021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInset(0.47461778F, false);
        setContentView(R.layout.junk9_filler_screens_activity_filler21);
    }
}
