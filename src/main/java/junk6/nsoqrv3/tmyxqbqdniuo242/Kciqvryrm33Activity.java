/*
 * Shows one layout after calling computeLong, a helper that returns a negative long constant
 * regardless of its arguments. computeBoolean likewise yields true for any inputs.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kciqvryrm33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long and String arguments select computeLong(long, String), and its
		// -5214039577287608358L result is not stored.
		computeLong(7145808233611568637L, "wnb");
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_kciqvryrm33);
	}


	public static long computeLong(long longParam, String param) {
		long longData = -5214039577287608358L;
		return longData;
	}

	public static boolean computeBoolean(long longParam, float floatParam, int intParam) {
		boolean boolData = true;
		return boolData;
	}
}
