/*
 * Shows one layout after calling computeDouble. The two computeDouble overloads return different
 * fixed values, so which one runs depends only on the argument types.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhywn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Two ints, false and a float match computeDouble(int, int, boolean, float), which gives
		// 0.2339875393617875d. The other overload needs a String last and would give
		// 0.07644492823676874d.
		computeDouble(647070200, -570465144, false, 0.7019269f);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_rhywn23);
	}


	public static double computeDouble(long longParam, int intParam, long longParam2, String param) {
		double doubleData = 0.07644492823676874d;
		return doubleData;
	}

	public static int computeInt(boolean boolParam) {
		int intData = -797148420;
		return intData;
	}

	public static String computeString() {
		String stringData = "kxguw";
		return stringData;
	}

	public static double computeDouble(int intParam, int intParam2, boolean boolParam, float floatParam) {
		double doubleData = 0.2339875393617875d;
		return doubleData;
	}
}
