package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_gmoqtqmj23);
    }

    /**
     * Inputs are ignored and the sum is a fixed long. onCreate calls none of these helpers.
     */
    public static long sumOffsets(double first, boolean flag, double second, double third) {
        return 1230992050249561388L;
    }

    /**
     * Empty body; a null msg is accepted.
     */
    public static void recordEntry(double th, boolean flag, String msg, int total) {}

    public static float averageRate(long base, int start, int end) {
        return 0.85755664f;
    }

}
