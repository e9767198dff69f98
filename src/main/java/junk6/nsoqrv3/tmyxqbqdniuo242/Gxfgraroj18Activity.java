/*
 * Shows one layout after onCreate calls computeInt, which returns a constant. The helpers read no
 * arguments or state.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gxfgraroj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 406375616 whatever the double and flag are, and the value is dropped.
		computeInt(0.9875922026545078d, true);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_gxfgraroj18);
	}


	public static int computeInt(double doubleParam, boolean boolParam) {
		int intData = 406375616;
		return intData;
	}

	/**
	 * Yields true even for a null or empty String, since param is never read.
	 */
	public static boolean computeBoolean(String param) {
		boolean boolData = true;
		return boolData;
	}

	public static void performAction(float floatParam, float floatParam2, float floatParam3) {

	}
}
