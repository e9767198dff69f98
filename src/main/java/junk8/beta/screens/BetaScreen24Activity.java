package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen24Activity extends Activity {

    /**
     * Returns the same double for every time and scale, so the negative time passed below changes
     * nothing.
     */
    public static double computeRatio(long time, float scale) {
        return 0.10721559878622322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-2279013674079732328L, 0.020846665F);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_vrxiqdm24);
    }
}
