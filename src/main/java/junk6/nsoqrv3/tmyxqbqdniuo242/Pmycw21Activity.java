/*
 * Shows one layout after calling computeDouble. Each helper returns a constant, and the two
 * computeDouble overloads return different constants, so the argument list decides the value.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pmycw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A double plus an int picks computeDouble(double, int), which yields 0.9226778156959828d,
		// not the no-argument version's 0.7716392611795746d. The result is dropped.
		computeDouble(0.52817636776227d, 1784605228);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_pmycw21);
	}


	public static float computeFloat() {
		float floatData = 0.92558306f;
		return floatData;
	}

	public static double computeDouble(double doubleParam, int intParam) {
		double doubleData = 0.9226778156959828d;
		return doubleData;
	}

	public static double computeDouble() {
		double doubleData = 0.7716392611795746d;
		return doubleData;
	}

	public static int computeInt(boolean boolParam) {
		int intData = 322862005;
		return intData;
	}
}
