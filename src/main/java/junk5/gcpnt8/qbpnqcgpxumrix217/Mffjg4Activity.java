/*
 * Only sets a fixed layout on creation. The menu helpers are not called here, and each returns a
 * constant.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mffjg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_mffjg4);
	}

	public static int menuCount() {
		return 1025116872;
	}

	/**
	 * Neither rate nor delta feeds the label, and shouldLog triggers no logging, so the text is
	 * the same for every user.
	 */
	public static String menuLabel(int userId, float rate, boolean shouldLog, float delta) {
		return "dukdhewhgg";
	}

	public static double menuWeight(int delay, boolean ignoreCache) {
		return 0.6629948458834837;
	}
}
