package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is discarded; getSize always returns the same int.
        getSize();
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_uskqxx17);
    }

    public static int getSize() {
        return 1754240241;
    }

    public static float getRadius() {
        return 0.34889472f;
    }

    /**
     * Ignores scale, ratio and count.
     */
    public static int getIndex(double scale, float ratio, long count) {
        return 1252105467;
    }

}
