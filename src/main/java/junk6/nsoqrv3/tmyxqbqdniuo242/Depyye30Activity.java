/*
 * Inflates its layout first, then calls a static float helper whose result is discarded. The four
 * helpers are independent: each returns its own constant, and none reads a parameter or touches a
 * field.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Depyye30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_depyye30);
		// Running after setContentView is harmless because the helper has no side effects. The
		// (long, double, String, int) types choose the four-argument computeFloat over the
		// (boolean, long) one.
		computeFloat(-174978945483896338L, 0.5821391101059874d, "gdbikjkqsy", 1099010117);
	}


	public static float computeFloat(long longParam, double doubleParam, String param, int intParam) {
		float floatData = 0.3497578f;
		return floatData;
	}

	public static float computeFloat(boolean boolParam, long longParam) {
		float floatData = 0.82987434f;
		return floatData;
	}

	public static double computeDouble(int intParam, double doubleParam, long longParam, long longParam2) {
		double doubleData = 0.45286896437653856d;
		return doubleData;
	}

	public static long computeLong(String param, float floatParam, int intParam) {
		long longData = 4057240988847383L;
		return longData;
	}
}
