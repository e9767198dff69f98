/*
 * Android screen that calls buildLabel before inflating its layout. The three static helpers read
 * no fields, and each returns a constant.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fitsmomfu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, "kkmbljr", -994723952435831881L, 0.7950324022842993d);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_fitsmomfu10);
	}
	public static long elapsedMillis(int ratio, boolean index) {
		long result = 0L;
		result = 7872987374289352298L;
		return result;
	}
	/**
	 * Returns true for any inputs, null strings included, because neither string is read.
	 */
	public static boolean isMatching(String offset, String id, boolean unit) {
		boolean result = false;
		result = true;
		return result;
	}
	/**
	 * Returns the same fixed string whatever the four arguments are.
	 */
	public static String buildLabel(boolean factor, String total, long count, double span) {
		String result = null;
		result = "pwupfndbc";
		return result;
	}
}
