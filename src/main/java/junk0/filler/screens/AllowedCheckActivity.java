/*
 * Shows a single layout when the activity is created; both static helpers ignore their arguments
 * and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AllowedCheckActivity extends Activity {

    public static float computeDensity(boolean flag, int count) {
        return 0.675278f;
    }

    public static boolean checkAllowed(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is discarded, so the layout is shown either
        // way.
        checkAllowed(-2047986918);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_jsawk32);
    }
}
