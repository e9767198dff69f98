/*
 * Inflates one layout in onCreate after calling a static float helper. Each helper returns a
 * constant fixed in its body, so the result depends only on which overload the compiler picks from
 * the argument types.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Caxpl42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument types (boolean, long, boolean) select the first computeFloat, which yields
		// 0.27858692f. The single-long overload would yield 0.39920926f instead.
		computeFloat(false, 7125970995415579942L, false);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_caxpl42);
	}


	public static float computeFloat(boolean boolParam, long longParam, boolean boolParam2) {
		float floatData = 0.27858692f;
		return floatData;
	}

	public static float computeFloat(long longParam) {
		float floatData = 0.39920926f;
		return floatData;
	}

	public static boolean computeBoolean(double doubleParam, float floatParam, float floatParam2, boolean boolParam) {
		boolean boolData = true;
		return boolData;
	}

	public static long computeLong(boolean boolParam) {
		long longData = 3069175409665950376L;
		return longData;
	}
}
