/*
 * Sets a fixed layout on creation without calling any helper. markDay has an empty body, and the
 * fraction and score helpers return constants.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mogtruyt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_mogtruyt5);
	}

	public static void markDay(float seed, double multiplier) {
	}

	public static float dayFraction() {
		return 0.79588014F;
	}

	/**
	 * The result does not scale with multiplier or shift with adjustment; every input gives the
	 * same score.
	 */
	public static float dayScore(double baseScore, double adjustment, float multiplier) {
		return 0.3206085F;
	}
}
