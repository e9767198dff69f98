package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_masitrs20);
        // Runs after the layout is set. estimateLoad ignores all four arguments, including limit,
        // and its result is discarded.
        estimateLoad(0.6477255913192663d, 0.75987035f, false, 0.05545620031042631d);
    }

    public static double estimateLoad(double load, float rate, boolean flag, double limit) {
        return 0.6856712105702418d;
    }

    public static double getBaseline() {
        return 0.6538374096515088d;
    }

}
