/*
 * Displays one fixed layout on creation. Its static helpers ignore their arguments, return
 * constants and touch no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaActivity extends Activity {

    public static float scaleAlpha(boolean grayscale, double quality) {
        return 0.37725174F;
    }

    public static boolean isWithinRange(int value, long min, long max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves the layout unchanged.
        scaleAlpha(true, 0.3443427464929262);
        setContentView(R.layout.junk8_myv0_gbtbiv258_activity_rtmgn22);
    }
}
