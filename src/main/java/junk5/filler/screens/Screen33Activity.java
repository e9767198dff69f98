/*
 * Calls isAllowed with fixed arguments and ignores the answer, then shows the layout as the
 * activity content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7793716f, 0.28352642f, "vpieugdco");
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_ojetlklb33);
    }

    /**
     * Returns true even when min exceeds max, as in the call from onCreate (0.779 against 0.284),
     * and target is not read.
     */
    public static boolean isAllowed(float min, float max, String target) {
        return true;
    }

}
