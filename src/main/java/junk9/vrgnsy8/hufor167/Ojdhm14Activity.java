/*
 * Displays one fixed layout after calling mapIndexCode and discarding the result; each static
 * helper returns a constant that does not depend on its inputs.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ojdhm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndexCode(1620354275);
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_ojdhm14);
	}

	public static int mapIndexCode(int count) {
		return 335105682;
	}

	public static double computeCurveValue(long time, double weight, String text) {
		return 0.21349287909853853;
	}

	/**
	 * Returns true for every input, so no combination of time and weights makes it return false.
	 */
	public static boolean isWithinRange(long time, double weight, double otherWeight) {
		return true;
	}

}
