/*
 * Displays one layout in onCreate and calls none of its static helpers. The caption and interval
 * helpers return constants, while sampling and level adjustment have empty bodies and keep no
 * state.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgsgjqv33Activity extends Activity {

    public static String formatCaption(float first, double value, float second) {
        return "pycquxy";
    }

    public static void recordSample(double first, double second, float weight, long timestamp) {}

    /**
     * Returns a fixed negative interval whatever the flag or value.
     */
    public static long computeInterval(boolean flag, double value) {
        return -1309753013842409609L;
    }

    public static void adjustLevel(float value, boolean flag, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_xgsgjqv33);
    }
}
