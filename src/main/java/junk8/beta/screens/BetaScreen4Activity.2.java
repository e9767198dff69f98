package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen4Activity extends Activity {

    public static double computeRatio(float scale) {
        return 0.089989436224438;
    }

    /**
     * Returns a fixed label; none of the four arguments are read.
     */
    public static String buildLabel(int count, double amount, float scale, boolean enabled) {
        return "ukac";
    }

    public static int computeCount() {
        return -778874477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is dropped and never reaches the layout.
        buildLabel(-1934117290, 0.17669989404820652, 0.29048008F, false);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_xangths4);
    }
}
