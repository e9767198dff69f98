/*
 * Inflates its layout, then calls computeBoolean, which returns false whatever flag is passed.
 * Every helper returns a literal and reads no fields, so the results do not change between calls.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Saqkjihx46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_saqkjihx46);
		// Passing true still gives false, because boolParam is never read, and the value is
		// discarded.
		computeBoolean(true);
	}


	public static double computeDouble() {
		double doubleData = 0.39971504941527314d;
		return doubleData;
	}

	/**
	 * A null String gives the same constant, since param is untouched.
	 */
	public static double computeDouble(String param) {
		double doubleData = 0.17269007062914998d;
		return doubleData;
	}

	public static long computeLong(long longParam, double doubleParam, String param, int intParam) {
		long longData = 4677240481143661455L;
		return longData;
	}

	public static boolean computeBoolean(boolean boolParam) {
		boolean boolData = false;
		return boolData;
	}
}
