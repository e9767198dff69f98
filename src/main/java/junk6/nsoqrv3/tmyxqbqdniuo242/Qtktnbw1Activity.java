/*
 * Shows one layout after calling performAction, which, like the other void helpers, has an empty
 * body. The value-returning helpers give fixed constants, so no call here alters state.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qtktnbw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, float, int and long arguments choose performAction(long, float, int, long)
		// over the (String, boolean) overload. Both do nothing, so the call's position relative to
		// setContentView does not matter.
		performAction(56612639076653155L, 0.6974481f, 1212143356, 2411931723662318970L);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_qtktnbw1);
	}


	public static float computeFloat(float floatParam, double doubleParam, float floatParam2) {
		float floatData = 0.81192607f;
		return floatData;
	}

	public static void performAction(long longParam, float floatParam, int intParam, long longParam2) {

	}

	public static double computeDouble(float floatParam) {
		double doubleData = 0.9720619276030755d;
		return doubleData;
	}

	public static void performAction(String param, boolean boolParam) {

	}

	public static void performTask(int intParam, float floatParam, double doubleParam) {

	}
}
