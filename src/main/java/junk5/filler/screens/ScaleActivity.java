/*
 * Sets a fixed layout, then calls scaleValue, which returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScaleActivity extends Activity {

    public static float scaleValue(float factor, double ratio) {
        return 0.40089065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ct1_uemjwbpxswqekl118_activity_deypqobl4);
        // This call can move anywhere in onCreate, as it touches no state.
        scaleValue(0.18794167f, 0.10128175442121468);
    }
}
