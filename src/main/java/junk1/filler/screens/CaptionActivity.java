/*
 * Sets the layout first and only then calls captionFor. Because captionFor returns a constant and
 * has no side effects, swapping the two steps would not change the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_iormtxf0);
        captionFor(0.64028317f, 0.5611278790779197d, 0.46402347f);
	}
	public static float halfScale(float base) {
        return 0.6132571f;
    }
    public static String captionFor(float weight, double ratio, float scale) {
        return "geufegki";
    }
}
