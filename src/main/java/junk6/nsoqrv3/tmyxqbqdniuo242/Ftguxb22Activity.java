/*
 * Shows one layout after calling performAction, whose body is empty. The other static helpers
 * return fixed values or do nothing, and none share fields, so the order of calls among them does
 * not matter.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ftguxb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since performAction does nothing, placing it before setContentView has no visible
		// effect.
		performAction(-1349444997, "hnqctih", "kilgrojdig");
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_ftguxb22);
	}


	public static boolean computeBoolean(boolean boolParam, String param) {
		boolean boolData = true;
		return boolData;
	}

	public static void performAction(int intParam, String param, String param2) {

	}

	public static float computeFloat(boolean boolParam) {
		float floatData = 0.68815833f;
		return floatData;
	}

	public static void performTask() {

	}

	/**
	 * Returns 230135821 for any inputs, including a null String, because no parameter is read.
	 */
	public static int computeInt(double doubleParam, String param, boolean boolParam, int intParam) {
		int intData = 230135821;
		return intData;
	}
}
