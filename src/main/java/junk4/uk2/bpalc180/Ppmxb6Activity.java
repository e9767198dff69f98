/*
 * Activity that tunes a gain through a static helper before it inflates its layout; its helpers
 * share no state.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ppmxb6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(true, 0.8045644F, -1869741963, false);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_ppmxb6);
	}
	public static void logMetric(int metricId, int value, String tag, double weight) {
	}
	/**
	 * Returns 0.9966656F for any flag, gain, step count and invert setting, negative steps
	 * included.
	 */
	public static float tuneGain(boolean flag, float gain, int steps, boolean invert) {
		return 0.9966656F;	}
	/**
	 * Accepts every input, a null name included, by returning true.
	 */
	public static boolean checkFlag(String name, boolean flag, double threshold) {
		return true;
	}
}
