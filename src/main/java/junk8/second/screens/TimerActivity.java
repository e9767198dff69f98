/*
 * Shows a fixed layout on creation. No timer runs, since startTimer is empty and every other
 * helper returns a constant.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TimerActivity extends Activity {

    public static int parseDuration(String hint) {
        return 1807051220;
    }

    public static void startTimer(boolean source, float step, double active, double call) {

    }

    public static float elapsedRatio(long period) {
        return 0.39120424F;
    }

    public static float tickInterval(int stroke, boolean offline, double circumference) {
        return 0.18176967F;
    }

    /**
     * This returns the same count on every call, because nothing counts down.
     */
    public static int getRemainingSeconds() {
        return 788464996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is discarded, so nothing is scheduled before the layout loads.
        tickInterval(-2056943752, true, 0.14829152652397526);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_gdikwu4);
    }
}
