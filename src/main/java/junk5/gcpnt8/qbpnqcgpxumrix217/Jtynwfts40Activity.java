/*
 * Only sets a fixed layout on creation. The paging helpers are not called here, and each either
 * returns a constant or has an empty body, so no page position is tracked.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jtynwfts40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_jtynwfts40);
	}

	public static void trackStep(double source, float limit, long timeMs) {
	}

	/**
	 * The slots argument is not read, so the index is the same even when slots is zero or
	 * negative.
	 */
	public static int pageIndex(int slots) {
		return 1631610804;
	}

	public static void advancePage(float offset) {
	}

	public static float progressFraction(boolean compact) {
		return 0.8789381F;
	}
}
