/*
 * Calls computeSeed and ignores the returned int, then inflates the layout. isEnabled and
 * scaleRatio also return constants and are not called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_avclwn35);
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int computeSeed() {
        return 1674064280;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The factor argument is not read, and the result is a constant double.
     */
    public static double scaleRatio(float factor) {
        return 0.40121367105790295d;
    }

}
