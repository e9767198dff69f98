/*
 * Defines a screen that calls selectIndex and then inflates its layout. selectIndex returns one
 * fixed negative int for any flag and count, isInBounds always answers false, and recordStep does
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler1Activity extends Activity {
    public static void recordStep(float factor, int count) {
    }

    public static boolean isInBounds(float factor, float secondFactor, long number, float thirdFactor) {
        return false;
    }

    public static int selectIndex(boolean flag, int count) {
        return -1354175306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, -1231058251);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_fqaqsqe1);

    }

}
