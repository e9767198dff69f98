/*
 * Displays one layout on creation; checkThreshold answers true for any count, ratio or weight.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ThresholdActivity extends Activity {

    public static boolean checkThreshold(int count, double ratio, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_jhbyrtbye48);
        // Runs after the layout is set; its result is ignored.
        checkThreshold(2118674636, 0.5363840674793519, 0.20356065f);
    }
}
