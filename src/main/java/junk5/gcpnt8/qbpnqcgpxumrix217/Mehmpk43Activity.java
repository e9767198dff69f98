/*
 * Inflates a fixed layout and then computes a timeline score that is discarded. The helpers return
 * constants, so isVisibleEntry accepts every entry whatever its flags, user or count.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mehmpk43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_mehmpk43);
		timelineScore(0.44987977F, 0.8847422989778323, 0.633230717490703, 0.5748629667676118);
	}

	public static boolean isVisibleEntry(boolean disabled, int userId, String extra, int count) {
		return true;
	}

	public static double timelineScore(float frameTime, double items, double factor, double bias) {
		return 0.5460944434712675;
	}

	/**
	 * The divisor never takes part in a division, so zero causes no exception or infinity; the
	 * ratio stays the same for any offset.
	 */
	public static double spanRatio(double offset, float divisor) {
		return 0.9604873899352867;
	}
}
