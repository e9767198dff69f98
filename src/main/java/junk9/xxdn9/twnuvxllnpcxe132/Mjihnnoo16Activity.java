/*
 * Displays one fixed layout after calling getImportRatio and ignoring the value; the four helpers
 * each return a fixed number and keep no state.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mjihnnoo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getImportRatio();
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_mjihnnoo16);
	}

	public static double getImportRatio() {
		return 0.6248594454095002;
	}

	/**
	 * Returns the same double for any weights and count, including zero.
	 */
	public static double computeMergeWeight(double weight, double otherWeight, int count) {
		return 0.42899417640821425;
	}

	/**
	 * Neither the ratios nor the count is read.
	 */
	public static double computeBlendFactor(float ratio, float otherRatio, int count) {
		return 0.7425003285521439;
	}

	public static long getImportStamp() {
		return 4303399202714814768L;
	}

}
