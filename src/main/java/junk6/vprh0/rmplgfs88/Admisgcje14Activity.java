/*
 * Shows one screen after a single call to scaleValue whose result onCreate does not keep; every
 * static helper here ignores its arguments and returns a fixed constant.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Admisgcje14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(343502428);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_admisgcje14);
	}
	public static float scaleValue(int value) {
		return 0.011107802F;
	}
	public static long computeCount(long seed, double ratio, String label, float weight) {
		return -1222654789610709444L;
	}
	/**
	 * No argument affects the result, so the same int comes back for any count, weight, first and
	 * second.
	 */
	public static int pickIndex(int count, float weight, int first, int second) {
		return 904409446;
	}
	public static int readLimit() {
		return -590883954;
	}
}
