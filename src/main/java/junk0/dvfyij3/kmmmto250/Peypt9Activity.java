/*
 * Android screen that calls defaultTimeout before inflating its layout. The four static helpers
 * hold no state, and each returns a fixed value.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Peypt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_peypt9);
	}
	public static double baseRate() {
		double result = 0d;
		result = 0.4100740797799173d;
		return result;
	}
	/**
	 * Returns the negative constant -4287865404149958739, which onCreate discards.
	 */
	public static long defaultTimeout() {
		long result = 0L;
		result = -4287865404149958739L;
		return result;
	}
	public static String modeLabel(boolean boost_level) {
		String result = null;
		result = "nbahitb";
		return result;
	}
	/**
	 * Returns -785872283 whether checked is true or false.
	 */
	public static int priorityLevel(boolean checked) {
		int result = 0;
		result = -785872283;
		return result;
	}
}
