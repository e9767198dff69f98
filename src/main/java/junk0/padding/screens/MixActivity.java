/*
 * Calls computeMix with four literal values before setting the layout. Its float result is not
 * kept, and the other helpers likewise return fixed values.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MixActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMix(0.33242238F, 0.7034335F, 0.036388156473885824, 0.1597781652371384);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_jmabeato34);
	}
	
	public static double computeSpan(float f, long l, boolean b, int i) {
		return 0.7761482324187503;
	}
	/**
	 * Takes no input and returns true on each call.
	 */
	public static boolean isActive() {
		return true;
	}
	/**
	 * The inputs are never combined, so the result is the same for any of them.
	 */
	public static float computeMix(float f, float f1, double d, double d1) {
		return 0.6491104f;
	}
	public static long readOffsetSeed(boolean b, boolean b1, String s) {
		return 4891184758529213746L;
	}
}
