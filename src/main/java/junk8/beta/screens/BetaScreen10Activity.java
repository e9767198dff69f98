package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen10Activity extends Activity {

    public static boolean checkFlag(boolean enabled, boolean flag, boolean other, float scale) {
        return true;
    }

    /**
     * Returns the same double for any amount and scale, so the arguments passed in onCreate do not
     * change it.
     */
    public static double computeRatio(double amount, float scale) {
        return 0.8284811006583344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.6970600964165925, 0.99897236F);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_vovrs10);
    }
}
