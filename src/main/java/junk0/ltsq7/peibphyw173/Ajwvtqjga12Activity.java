/*
 * Displays a layout-backed screen; scaleValue returns a constant float, and logEvent, called from
 * onCreate before the layout is set, has an empty body.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajwvtqjga12Activity extends Activity {
	public static void logEvent(float amount, double ratio, int score, float total) {
		
	}

	public static float scaleValue() {
		float acc = 0.8700456f;
		return acc;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logEvent(0.65107286f, 0.38228942243070063, 839637719, 0.5795044f);
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_ajwvtqjga12);
	}
}
