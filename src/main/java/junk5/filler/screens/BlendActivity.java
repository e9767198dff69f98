/*
 * Displays a single fixed layout on creation, after calling a static helper that only returns a
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BlendActivity extends Activity {

    /**
     * Returns the same constant for any arguments, null text included.
     */
    public static double blendLevel(double ratio, boolean enabled, double scale, String text) {
        return 0.5754064357679423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.3040776831426263, false, 0.20847999820780605, "sufnte");
        setContentView(R.layout.junk5_ct1_uemjwbpxswqekl118_activity_qltihheva5);
    }
}
