/*
 * Activity that reads a constant radius from its static getter and then inflates a fixed layout in
 * onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RadiusFillerActivity extends Activity {
    public static double getRadius() {
        return 0.9927757732425593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_yaigfvv29);
    }
}
