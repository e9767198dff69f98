package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen20Activity extends Activity {

    /**
     * Both flags are ignored, so all four true/false combinations give the same float.
     */
    public static float computeScale(boolean enabled, boolean flag) {
        return 0.66032416F;
    }

    public static double computeRatio(boolean enabled, int count) {
        return 0.698788161003475;
    }

    public static String buildLabel() {
        return "goctwuvbyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_tcrnrmuyq20);
    }
}
