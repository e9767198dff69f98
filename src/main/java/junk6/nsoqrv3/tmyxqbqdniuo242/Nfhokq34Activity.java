/*
 * Shows one layout after onCreate calls computeBoolean, which returns false. Every helper returns
 * one literal and keeps no state, so calling them repeatedly or in any order yields the same
 * values.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nfhokq34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Two int literals and a String match computeBoolean(int, int, String), giving false,
		// which is discarded.
		computeBoolean(-1904380738, -1073423289, "jygbrd");
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_nfhokq34);
	}


	public static String computeString(boolean boolParam, boolean boolParam2, float floatParam, long longParam) {
		String stringData = "mkmar";
		return stringData;
	}

	public static double computeDouble() {
		double doubleData = 0.028015944586868735d;
		return doubleData;
	}

	public static boolean computeBoolean(int intParam, int intParam2, String param) {
		boolean boolData = false;
		return boolData;
	}

	/**
	 * Returns 0.4287321f for any inputs, even a NaN floatParam, since nothing is computed.
	 */
	public static float computeFloat(boolean boolParam, double doubleParam, int intParam, float floatParam) {
		float floatData = 0.4287321f;
		return floatData;
	}
}
