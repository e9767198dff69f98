/*
 * Calls computeOffset before inflating a fixed layout and drops its result. The other helpers
 * return constants, and updatePosition does nothing, so no position state is kept between calls.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fcojbdv38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.06573859756755684, -1099872797, 108089438, -1064102723);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_fcojbdv38);
	}

	/**
	 * Returns the same negative offset for any inputs, and the weights are not combined, so large
	 * int arguments cannot overflow here.
	 */
	public static long computeOffset(double seed, int lowWeight, int highWeight, int adjustedWeight) {
		return -3972083324228785666L;
	}

	public static double distanceScore(float x, float y) {
		return 0.9381139711171008;
	}

	public static String currentRegion() {
		return "cvixbqn";
	}

	public static void updatePosition(long elapsedMs, double dx, boolean inBounds) {
	}
}
