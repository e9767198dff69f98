/*
 * Shows one layout after onCreate calls computeString with a double. Each static helper returns a
 * value fixed in its body and touches no fields, so the calls have no side effects and can be
 * reordered.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knaxcavp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields the same fixed string for any double, including NaN or infinity, because
		// doubleParam is never read.
		computeString(0.9211219699093431d);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_knaxcavp4);
	}


	public static float computeFloat(long longParam, long longParam2, String param, long longParam3) {
		float floatData = 0.6651364f;
		return floatData;
	}

	public static String computeString(double doubleParam) {
		String stringData = "lkkfrsfym";
		return stringData;
	}

	public static int computeInt(int intParam, boolean boolParam, int intParam2, int intParam3) {
		int intData = 1128032464;
		return intData;
	}
}
