/*
 * Activity that evaluates a bias through a static helper before it inflates its layout; the class
 * keeps no fields.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ifvjm11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateBias(false, 0.2548018F, 0.7652370381024611);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_ifvjm11);
	}
	/**
	 * Returns a negative count for every input.
	 */
	public static int countItems(long modeCount, long fireCount, String label) {
		return -645033387;	}
	public static void applyThreshold(float threshold) {
	}
	/**
	 * The result depends on none of the arguments: any flag, offset and scale give 0.32675123F.
	 */
	public static float evaluateBias(boolean flag, float offset, double scale) {
		return 0.32675123F;	}

}
