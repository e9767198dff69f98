/*
 * Shows one layout after onCreate calls a string helper. Every helper returns a literal without
 * reading its inputs, so the only thing that matters is which overload the argument type selects.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fsrhyp31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An int literal matches computeString(int) exactly, so Java picks it over the widening
		// match to computeString(long). The two overloads return different strings.
		computeString(1346803248);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_fsrhyp31);
	}


	public static boolean computeBoolean(double doubleParam, double doubleParam2, long longParam, float floatParam) {
		boolean boolData = false;
		return boolData;
	}

	public static String computeString(int intParam) {
		String stringData = "odfpu";
		return stringData;
	}

	public static String computeString(long longParam) {
		String stringData = "rrqmhkevly";
		return stringData;
	}
}
