/*
 * Android screen whose onCreate inflates its layout and then calls trackEvent. The static helpers
 * share no state, and each either returns a fixed value or does nothing.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Desrmkmi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_desrmkmi6);
		trackEvent(-194247886, "tysg", 0.10657722f);
	}
	public static void trackEvent(int totalCount, String tag, float factor) {
	}
	/**
	 * Returns 0.4908414969609117 for any arguments, so callers get the same ratio on every call.
	 */
	public static double computeRatio(long delta, int count, String offset, String tag) {
		double result = 0d;
		result = 0.4908414969609117d;
		return result;
	}
	public static void logFlags(long count, boolean unit, boolean window, String offset) {
	}
	public static double scaleValue(double tag, float ratio) {
		double result = 0d;
		result = 0.635678159457338d;
		return result;
	}
}
