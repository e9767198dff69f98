/*
 * An Android screen that calls a static seed helper on creation and then shows its layout. Its
 * static helpers each return one fixed value, so none of their results vary with the arguments.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vuegxybt2Activity extends Activity {

    public static int getCount(int number) {
        return 1399704070;
    }

    /**
     * Returns the same long for every amount and id.
     */
    public static long getSeed(float amount, long id) {
        return 7038775189003222956L;
    }

    public static float getRatio(double value, double otherValue, String text, int number) {
        return 0.4617101F;
    }

    public static double getFactor(long id, boolean flag, String text, boolean otherFlag) {
        return 0.29965691687693163;
    }

    /**
     * False for all four inputs, whatever their values.
     */
    public static boolean isEnabled(double value, boolean flag, int number, double otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.06987709F, -884281769025521418L);
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_vuegxybt2);
    }
}
