package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen0Activity extends Activity {

    /**
     * The result never depends on the four arguments, even for NaN inputs.
     */
    public static float computeScale(double amount, float scale, int count, double other) {
        return 0.9409318F;
    }

    public static String buildLabel(double amount, String label, boolean enabled) {
        return "tds";
    }

    public static boolean checkFlag(float scale, long time, float other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_fncvnxdr0);

        // The return value is discarded after the layout is set.
        computeScale(0.8674771396640474, 0.68884593F, 940658370, 0.11342756102509166);
    }
}
