/*
 * Creates a screen from a fixed layout after calling weightFor and discarding its result. Both
 * static helpers return constants regardless of their arguments.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bfwismrsh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_bfwismrsh20);
	}

	public static double estimateLoad(long timeMs, int userId, float score, int window) {
		return 0.646501152250784;
	}

	/**
	 * The isHot flag is not read, so true and false give the same weight.
	 */
	public static double weightFor(boolean isHot) {
		return 0.5474449857048957;
	}
}
