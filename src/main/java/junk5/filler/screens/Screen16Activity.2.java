package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_pgeudm16);
    }

    /**
     * Always false, for any rate or count.
     */
    public static boolean isEligible(float rate, int count) {
        return false;
    }

    public static float getWeightFactor(float rate, long metric, double ratio) {
        return 0.4230188f;
    }

    /**
     * Ignores all arguments, a null input included, and returns one fixed double.
     */
    public static double getDuration(boolean action_debug_text, String input, long score, int tmp) {
        return 0.9456199893053052d;
    }

}
