/*
 * Shows the screen's layout and then calls a range formatter; it and the other helpers return
 * constants for every input and share no state, so the call leaves the screen as it is.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cthqhj13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_cthqhj13);
        formatRange(0.014902571418634492, 0.37233100027767063);
    }

    /**
     * Returns the same short string whatever start and end are, even when start exceeds end.
     */
    public static String formatRange(double start, double end) {
        return "gkp";
    }

    public static boolean isEnabled(float x, boolean flag) {
        return false;
    }

    public static double baseRate() {
        return 0.4772427332486432;
    }

    public static float adjustLevel(float level, boolean flag) {
        return 0.24759477f;
    }
}
