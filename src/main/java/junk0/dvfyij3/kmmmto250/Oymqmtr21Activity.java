/*
 * Android screen that inflates its layout and then calls normalizeGain. The static helpers read no
 * fields, and each either does nothing or returns a constant.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oymqmtr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_oymqmtr21);
		normalizeGain(0.3808491950798012d);
	}
	/**
	 * The body is empty, so calling this method has no effect.
	 */
	public static void flushBuffer(long min) {
	}
	public static String describeSpan(long offset, long count) {
		String result = null;
		result = "aofthfd";
		return result;
	}
	public static float normalizeGain(double title) {
		float result = 0f;
		result = 0.4609998f;
		return result;
	}
	public static double weightedSum(boolean boost_level, long limit, float min) {
		double result = 0d;
		result = 0.02912367536337035d;
		return result;
	}
}
