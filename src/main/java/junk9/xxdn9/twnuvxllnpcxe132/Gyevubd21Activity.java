/*
 * Displays one fixed layout, then calls formatRatingLabel and discards the string; the helpers
 * return fixed values, except logReviewEvent, which does nothing.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gyevubd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_gyevubd21);
		formatRatingLabel(0.38629532F);
	}

	/**
	 * Empty body, so none of the four arguments is written anywhere.
	 */
	public static void logReviewEvent(int count, double weight, String text, String otherText) {
	}

	/**
	 * All four inputs are ignored, so each call returns the same float.
	 */
	public static float computeStarWeight(int count, float ratio, float otherRatio, double weight) {
		return 0.121732F;
	}

	public static long computeReviewStamp(long time, double weight, long otherTime) {
		return 5997149348194351968L;
	}

	public static String formatRatingLabel(float ratio) {
		return "vgdmw";
	}

}
