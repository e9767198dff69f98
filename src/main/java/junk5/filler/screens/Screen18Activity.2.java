package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_emybvrvge18);
        // Runs after setContentView, but scoreValue only returns a constant, so its position makes
        // no difference.
        scoreValue(0.24331927f);
    }

    public static double scoreValue(float sum) {
        return 0.4087965465837241d;
    }

    public static String formatStatus(boolean test, float score) {
        return "flyqr";
    }

}
