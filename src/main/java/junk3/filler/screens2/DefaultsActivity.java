/*
 * Inflates a fixed layout, then passes literal arguments to applyDefaults. Its body is empty, so
 * nothing after setContentView changes the screen.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DefaultsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_hnxhbssm3);
        applyDefaults(829940743, 0.9650598100873207, false, 0.4646573382252146);
    }

    /**
     * Accepts any values, NaN doubles included, and does nothing with them.
     */
    public static void applyDefaults(int baseId, double densityBias, boolean restored, double maxCount) {
    }
}
