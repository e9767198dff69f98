/*
 * Android screen that calls isAllowed before inflating its layout. The static helpers keep no
 * state, and each either returns a constant or does nothing.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wtcqyqto16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(3394928791870801239L, -2122544694);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_wtcqyqto16);
	}
	/**
	 * Returns true for any description and category.
	 */
	public static boolean isAllowed(long description, int category) {
		boolean result = false;
		result = true;
		return result;
	}
	public static void clearCache() {
	}
	public static double ratioFor(String index, double total) {
		double result = 0d;
		result = 0.6212233824196377d;
		return result;
	}
}
