package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_brkjgr15);
    }

    /**
     * Every argument is ignored here and in the helpers below; each returns a fixed value whatever
     * the input.
     */
    public static float measureLevel(double ratio, float weight, boolean test, int temp) {
        return 0.33795077f;
    }

    public static String buildLabel(String old, int history, float ready) {
        return "ogdcsnc";
    }

    /**
     * Empty body, so any strings, null included, are accepted without effect.
     */
    public static void logMessage(String before, String payload) {}

    public static double deriveOffset(int old, double input) {
        return 0.9691155137349866d;
    }

    public static String getCaption() {
        return "tutade";
    }

}
