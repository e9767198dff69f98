package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken returns true for any strings, null included, and the result is discarded
        // here.
        verifyToken("tnuvmhu", "cfxpg", "qqwwkkra", false);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_hvghylpm3);
    }

    /**
     * Empty body; no flags are applied.
     */
    public static void applyFlags(boolean total, float scale, boolean expected) {}

    public static boolean verifyToken(String text, String alpha, String beta, boolean tmpl) {
        return true;
    }

    public static double getFactor() {
        return 0.431718778972181d;
    }

}
