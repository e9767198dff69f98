/*
 * Sets one layout and calls two static helpers, one returning a constant float and one with an
 * empty body, so neither alters view state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler14Activity extends Activity {

    public static float checkFlag(boolean flag, String text) {
        return 0.3411119f;
    }
    public static float computeMetric() {
        return 0.51923186f;
    }
    public static boolean runTask(long value, boolean flag, float ratio, String text) {
        return true;
    }
    /**
     * Takes three coordinates and does nothing with them; no range is checked.
     */
    public static void adjustAxes(float x, float y, float z) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.51923186f on every call.
        computeMetric();
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_dhaburvv14);
        adjustAxes(0.51838726F, 0.10384363F, 0.5597072F);
    }
}
