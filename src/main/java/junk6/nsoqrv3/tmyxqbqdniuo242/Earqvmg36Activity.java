/*
 * Shows one layout after calling a static string helper. Each helper returns a literal built into
 * its body and reads neither its parameters nor any fields.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Earqvmg36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int and float literals resolve to computeString(int, float), not the long overload,
		// so the two-argument version's fixed string is produced and dropped.
		computeString(-479526643, 0.27772468f);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_earqvmg36);
	}


	public static String computeString(int intParam, float floatParam) {
		String stringData = "pptwwurx";
		return stringData;
	}

	public static String computeString(long longParam) {
		String stringData = "gwnstd";
		return stringData;
	}

	public static int computeInt(boolean boolParam, float floatParam) {
		int intData = -1391337068;
		return intData;
	}
}
