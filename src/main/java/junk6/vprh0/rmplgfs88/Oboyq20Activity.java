/*
 * Calls readOffsetTime with a literal stamp and weight and drops the long it returns, then
 * inflates the layout; every helper yields a constant or, for storeMetric, does nothing.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oboyq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffsetTime(2940223947557332791L, 0.6225859F);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_oboyq20);
	}
	/**
	 * text is not scanned, so the same count comes back for any string, null included.
	 */
	public static int countMatches(String text, boolean flag, boolean flag2, long stamp) {
		return 1490973561;
	}
	public static long readOffsetTime(long stamp, float weight) {
		return 1010946571562150819L;
	}
	public static void storeMetric(float first, float second, long stamp) {
	}
	/**
	 * Returns one fixed float; label, flag and both floats are not read.
	 */
	public static float scaleMetric(String label, boolean flag, float first, float second) {
		return 0.019474268F;
	}
	public static float deriveRatio(double ratio, String label, long stamp) {
		return 0.7408843F;
	}
}
