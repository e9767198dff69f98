package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount ignores base and returns a fixed negative int, and that value is discarded.
        getCount(0.07021481f);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_ukyuulo19);
    }

    public static int getCount(float base) {
        return -670415229;
    }

    public static String getMode() {
        return "pebary";
    }

    public static float getThreshold(float level, long stamp, String limit) {
        return 0.51612234f;
    }

    /**
     * False for every expected and score.
     */
    public static boolean isEnabledFor(boolean expected, double score) {
        return false;
    }

}
