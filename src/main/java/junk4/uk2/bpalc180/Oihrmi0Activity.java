/*
 * Activity that tallies literal inputs through a static helper and then sets its layout; its three
 * static helpers return constants and hold no state.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oihrmi0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(0.8741909201963491, false, -4211371730794373466L, "wtxxpm");
		setContentView(R.layout.junk4_uk2_bpalc180_activity_oihrmi0);
	}
	public static int tallyCount(double offset, boolean flag, long count, String label) {
		return 995970870;	}
	/**
	 * Reports no match for any pair of inputs, null strings included, because none of the four
	 * arguments is read.
	 */
	public static boolean matchesPair(double first, boolean second, String a, String b) {
		return false;
	}
	/**
	 * Returns the same ratio even when low exceeds high or index is negative.
	 */
	public static double blendRatio(double low, double high, int index) {
		return 0.3346514832773261;	}

}
