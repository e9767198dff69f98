/*
 * Defines a screen that inflates its layout first and then calls toggleGuide, which has an empty
 * body. The remaining helpers return fixed literals: canSkip is always true, hasTips is always
 * false, and estimateCost and helpTitle ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler9Activity extends Activity {
    public static double estimateCost(String text, float factor) {
        return 0.8711383837159296d;
    }

    public static String helpTitle() {
        return "dipnkes";
    }

    public static void toggleGuide(boolean flag, boolean secondFlag) {
    }

    public static boolean canSkip(float factor, long number, double ratio) {
        return true;
    }

    public static boolean hasTips() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_fqprfu9);
        toggleGuide(false, false);

    }

}
