/*
 * Shows one screen by setting its layout in onCreate. The static helpers beside it either return
 * fixed constants or have empty bodies, and they share no fields, so they can be called in any
 * order.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bfadjnot32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// performAction has an empty body, so running it before setContentView leaves the screen
		// unchanged.
		performAction("wvrawyg", "osmruv", 0.10795623f, false);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_bfadjnot32);
	}


	public static float computeFloat(long longParam, String param) {
		float floatData = 0.8909396f;
		return floatData;
	}

	public static long computeLong() {
		long longData = 6803280811723397232L;
		return longData;
	}

	public static void performAction(String param, String param2, float floatParam, boolean boolParam) {

	}

	public static void performTask() {

	}
}
