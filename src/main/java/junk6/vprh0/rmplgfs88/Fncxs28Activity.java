/*
 * Calls measureSpan with two literal floats and drops the long it returns, then inflates the
 * layout; each static helper returns a fixed value regardless of its arguments.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fncxs28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.118255496F, 0.25497127F);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_fncxs28);
	}
	/**
	 * first and second are not read; the result is one constant long.
	 */
	public static long measureSpan(float first, float second) {
		return 5576350850762131159L;
	}
	public static double weighValue(long stamp, float weight, double ratio) {
		return 0.24239344460946266;
	}
	public static long deriveSeed(float weight, double ratio, int count) {
		return 3889322726828972811L;
	}
	/**
	 * Returns a negative constant whatever key and label hold, null included.
	 */
	public static int indexOfKey(String key, float weight, String label) {
		return -659116840;
	}
	public static double averageSample(String label, float weight, boolean flag, int count) {
		return 0.2461664905101082;
	}
}
