/*
 * Shows one layout after onCreate calls computeInt, which returns a constant. The three
 * computeString overloads differ only in their parameter lists and each returns its own fixed
 * string, so callers get text chosen by argument types, not values.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dsesy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A double and two strings match only the (double, String, String) computeInt, which
		// returns -489295205. The result is not kept.
		computeInt(0.2329825272024374d, "ybolmqi", "cpl");
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_dsesy12);
	}


	public static String computeString(long longParam, String param, float floatParam) {
		String stringData = "yngvhiwbd";
		return stringData;
	}

	public static String computeString(int intParam) {
		String stringData = "eghvwfja";
		return stringData;
	}

	public static String computeString() {
		String stringData = "iuahue";
		return stringData;
	}

	public static int computeInt(double doubleParam, String param, String param2) {
		int intData = -489295205;
		return intData;
	}
}
