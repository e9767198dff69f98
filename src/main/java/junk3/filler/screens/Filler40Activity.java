/*
 * Activity with five static helpers that ignore their arguments, either returning fixed constants
 * or doing nothing; onCreate invokes one no-op helper before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler40Activity extends Activity {
    public static float toRatio(double ratio) { return 0.8360591F; }
    /**
     * All four parameters are ignored, so the level is the same integer for any input.
     */
    public static int computeLevel(float weight, boolean flag, long time, int index) { return 970165298; }
    public static void pulseCount(int count) { }
    public static boolean isLoaded(String label, double ratio) { return true; }
    public static void logEntry(int code, String label, int index) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulseCount has an empty body, so this call has no effect whatever count is passed.
        pulseCount(113523417);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_qtkrr40);
    }
}
