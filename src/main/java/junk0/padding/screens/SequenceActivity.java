/*
 * Calls readSequence with two literal ints, drops the long it returns, and then inflates the
 * layout. The other helpers are empty or return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SequenceActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readSequence(1335036656, 1951053386);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_hhwmvlep19);
	}

	public static void logStep(long l, int i) {
	}
	/**
	 * Returns true for any int and string.
	 */
	public static boolean isAllowed(int i, String s) {
		return true;
	}
	public static double computeBlend(double d, float f, boolean b, int i) {
		return 0.510874651479934;
	}
	/**
	 * Returns the same double for every input, NaN and infinities included.
	 */
	public static double computeNorm(double d) {
		return 0.5054120321462586;
	}
	public static long readSequence(int i, int i1) {
		return -5572960952542417871L;
	}
}
