package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStable is false for any arguments, and the result is discarded, so the call changes
        // nothing.
        isStable(0.5843894303917467d, false, -1955919910, 0.28222817f);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_pslfxcv7);
    }

    public static boolean isStable(double count, boolean number_arr, int result, float limit) {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

}
