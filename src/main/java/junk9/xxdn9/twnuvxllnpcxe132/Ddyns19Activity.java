/*
 * Displays one fixed layout after calling computeGainFactor and ignoring the result; the other
 * helpers return a constant or do nothing.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ddyns19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGainFactor(0.7649602432778574, 1710359813608708551L);
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_ddyns19);
	}

	/**
	 * Returns one int whatever time, ratio or weight is passed.
	 */
	public static int computeBatchSize(long time, float ratio, double weight) {
		return 1415221041;
	}

	public static float computeGainFactor(double weight, long time) {
		return 0.3192703F;
	}

	/**
	 * Empty body, so neither argument changes any state.
	 */
	public static void applyZoomStep(boolean enabled, float ratio) {
	}

}
