/*
 * Inflates one layout and calls none of its static helpers, each of which returns a constant
 * regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WeightLabelActivity extends Activity {

    public static float computeWeight() {
        return 0.84979695f;
    }

    public static String buildLabel(String prefix, double scale) {
        return "uwibnybd";
    }

    public static int computeCount(boolean active, float weight, long total) {
        return 165101019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work done on creation after the superclass call.
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_aqpiy21);
    }
}
