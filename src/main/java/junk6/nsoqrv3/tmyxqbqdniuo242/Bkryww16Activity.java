/*
 * Displays one layout. Before inflating it, onCreate calls computeString, which returns a fixed
 * string whatever its input. The other static helpers return fixed numbers and hold no state.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bkryww16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal arguments pick the (String, boolean) overload, and its result is dropped.
		computeString("hwb", true);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_bkryww16);
	}


	public static long computeLong(float floatParam) {
		long longData = -7640777028019080148L;
		return longData;
	}

	public static String computeString(String param, boolean boolParam) {
		String stringData = "htdfwe";
		return stringData;
	}

	/**
	 * This three-argument computeLong returns a different constant from the one-float version, so
	 * the overload a caller picks changes the value.
	 */
	public static long computeLong(boolean boolParam, float floatParam, boolean boolParam2) {
		long longData = 262850153078340348L;
		return longData;
	}

	public static int computeInt() {
		int intData = -905239187;
		return intData;
	}
}
