/*
 * Calls the argument-free measureRatio, then sets the layout without keeping the returned float.
 * computeLevel and readScale return fixed values too, and nothing here holds state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FixedMeasureActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio();
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_hmowsk8);
    }

    public static double computeLevel(long seed, int count, double ratio) {
        return 0.7987276722538236;
    }

    public static float measureRatio() {
        return 0.6155488f;
    }

    public static float readScale() {
        return 0.4475187f;
    }

}
