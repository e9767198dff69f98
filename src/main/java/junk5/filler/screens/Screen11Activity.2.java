package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeight returns a fixed double and the result is discarded, so nothing is measured.
        getHeight();
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_uvinf11);
    }

    public static double getHeight() {
        return 0.43276510957882086d;
    }

    /**
     * Empty body; no offset is adjusted.
     */
    public static void adjustOffset(int idx, float val) {}

    public static double getWidth() {
        return 0.15504180775630882d;
    }

    public static String formatEntry(String text, float scale, long count, double ratio) {
        return "jssmji";
    }

    /**
     * Empty body; the options are not applied.
     */
    public static void applyOptions(boolean enabled, double ratio, boolean strict, String name) {}

}
