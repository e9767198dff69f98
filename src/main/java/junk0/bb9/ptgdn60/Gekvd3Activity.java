/*
 * An Android screen that, on creation, calls one static helper before setting its layout. The
 * class's static methods return fixed doubles or do nothing, so their output never depends on the
 * arguments given.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gekvd3Activity extends Activity {

    public static void reset(double value, long id) {}

    public static double getFactor(boolean flag, boolean otherFlag, float amount, float otherAmount) {
        return 0.965993038768144;
    }

    /**
     * Any two strings and any number yield the same weight.
     */
    public static double getWeight(String text, int number, String otherText) {
        return 0.6473022496195185;
    }

    public static double getLevel(String text, float amount, String otherText, String thirdText) {
        return 0.3456105058824944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("cqals", -1996094065, "ysx");
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_gekvd3);
    }
}
