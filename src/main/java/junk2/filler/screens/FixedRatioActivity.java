/*
 * Calls computeRatio, which takes no input and returns one fixed double, then inflates the layout;
 * the double is dropped, so only the layout shapes the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FixedRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_hfgejbca9);
    }

    public static double computeRatio() {
        return 0.902687197101656;
    }

}
