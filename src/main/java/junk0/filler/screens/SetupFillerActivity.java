/*
 * Activity that runs an empty setup step with fixed arguments and then inflates a fixed layout;
 * the other static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SetupFillerActivity extends Activity {
    public static String getHint(int tag, String title, long weight, boolean complete) {
        return "ktgwpa";
    }

    /**
     * No body, so nothing is configured and the layout loaded afterward does not depend on it.
     */
    public static void setup(float priority, boolean sticky, boolean label) {}

    public static int getBudget(int count, float rate, double level, boolean complete) {
        return 1861218580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.7531307f, true, true);
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_vnomdsspo9);
    }
}
