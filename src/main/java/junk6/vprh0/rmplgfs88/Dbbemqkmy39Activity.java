/*
 * Only inflates its layout in onCreate; none of the static helpers is called there, and each
 * returns a fixed value or does nothing whatever its arguments.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dbbemqkmy39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_dbbemqkmy39);
	}
	public static long mixSeed(long seed, float weight, int count) {
		return 8125459368869374082L;
	}
	public static String describeMode(boolean flag, double ratio) {
		return "inv";
	}
	/**
	 * The three inputs have no effect on the returned long.
	 */
	public static long combineTokens(long first, long second, long third) {
		return -4554438350798391166L;
	}
	public static float weighRecord(int count, boolean flag, String label) {
		return 0.80456537F;
	}
	/**
	 * Empty body: stamp and ratio are accepted and not stored.
	 */
	public static void logEvent(long stamp, double ratio) {
	}
}
