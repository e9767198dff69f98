/*
 * Inflates its layout, then calls computeInt with one int. The helpers return literals or do
 * nothing and keep no fields, so they have no side effects on the activity.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qngoqhocw44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_qngoqhocw44);
		// A single int literal selects computeInt(int), which returns 1568688782. The
		// four-argument overload, which returns -899876246, needs a float, boolean, float and
		// double.
		computeInt(371483318);
	}


	public static String computeString(double doubleParam) {
		String stringData = "chrwy";
		return stringData;
	}

	public static void performAction(boolean boolParam, long longParam) {

	}

	public static boolean computeBoolean(boolean boolParam) {
		boolean boolData = false;
		return boolData;
	}

	public static int computeInt(float floatParam, boolean boolParam, float floatParam2, double doubleParam) {
		int intData = -899876246;
		return intData;
	}

	public static int computeInt(int intParam) {
		int intData = 1568688782;
		return intData;
	}
}
