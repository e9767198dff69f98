/*
 * Displays one fixed layout after calling isSubscribed and discarding the answer; the five static
 * helpers each return a constant and share no state.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Juulhce14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSubscribed("qme", false);
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_juulhce14);
	}

	public static float computePlanRate(boolean enabled, double weight) {
		return 0.39426923F;
	}

	public static int computeTierLevel(double weight, long time) {
		return 1303854724;
	}

	/**
	 * True for any text and flag, so the false passed in onCreate does not change the outcome.
	 */
	public static boolean isSubscribed(String text, boolean enabled) {
		return true;
	}

	public static float computeDiscountRatio(boolean enabled) {
		return 0.56490546F;
	}

	/**
	 * Null or empty text gives the same long as any other text.
	 */
	public static long computeExpiryMillis(String text) {
		return 3467328742999584131L;
	}

}
