/*
 * Activity that inflates its layout and then calls computeBlend; computeBlend returns one fixed
 * double and isMatch returns false even for equal strings, since no argument is read.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twotqvn9Activity extends Activity {

    public static double computeBlend(long number, long otherNumber, float ratio, long thirdNumber) {
        return 0.18890794760641183;
    }
    public static boolean isMatch(String text, String otherText, boolean flag, String thirdText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_twotqvn9);
        computeBlend(4507325174150150402L, -6642700582908789139L, 0.14481032F, -4229033319096269700L);
    }

}
