/*
 * Activity that computes a level from fixed inputs and then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LevelFillerActivity extends Activity {
    /**
     * All four arguments are ignored, so the int is the same for any latitude or limit.
     */
    public static int computeLevel(double latitude, double level, boolean min, float limit) {
        return 1105700925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6443436908486606, 0.22287817090919315, true, 0.23486316f);
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_rdnljf3);
    }
}
