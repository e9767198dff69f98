package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshCache has an empty body, so no cache is touched before the layout is inflated.
        refreshCache();
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_ukaoqhcv2);
    }

    public static String getLabel(String tmp, boolean enabled, float pos, double mode) {
        return "cver";
    }

    /**
     * Returns a fixed negative long regardless of result or mode.
     */
    public static long getStamp(float result, double mode) {
        return -4083901396040953896L;
    }

    public static void refreshCache() {}

}
