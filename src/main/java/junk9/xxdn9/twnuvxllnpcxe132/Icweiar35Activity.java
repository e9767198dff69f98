/*
 * Displays one fixed layout after calling computeRatingScore and discarding the result; both
 * helpers return constants.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Icweiar35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatingScore(0.4031666889563855, 1049662786056479880L);
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_icweiar35);
	}

	public static float computeRatingScore(double weight, long time) {
		return 0.90918636F;
	}

	/**
	 * The weight and the three ratios are not read, so zero, negative or NaN inputs give the same
	 * double.
	 */
	public static double computeSmoothing(double weight, float ratio, float otherRatio, float extraRatio) {
		return 0.4745677183185494;
	}

}
