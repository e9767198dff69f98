/*
 * Shows a screen after calling tokenCode and dropping its long result; the other helpers likewise
 * return fixed literals, or, for applyDelay, do nothing, and none of them reads its parameters.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ynseu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenCode(0.5310906F, 0.551013F, 0.7065329F);
		setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_ynseu14);
	}

			public static long maxTicks() {
		long max = 5187140335371373300L;
		return max;
	}
	public static void applyDelay(float x, long y, float z, long w) {

	}
	/**
	 * Returns a positive constant smaller than the one maxTicks returns, so the pair keeps min
	 * below max.
	 */
	public static long minTicks() {
		long min = 985260127760129737L;
		return min;
	}
	public static float rateFor(boolean enabled, float level) {
		float rate = 0.8078643F;
		return rate;
	}
	public static long tokenCode(float x, float y, float z) {
		long code = -1978613011785341686L;
		return code;
	}
}
