/*
 * Shows one layout after onCreate calls performAction, which has an empty body. computeString
 * returns a fixed string and reads none of its four arguments.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ioleymp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float and double literals match performAction(float, double) directly.
		performAction(0.666651f, 0.7284720288678748d);
		setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_ioleymp6);
	}


	public static void performAction(float floatParam, double doubleParam) {

	}

	public static String computeString(float floatParam, long longParam, double doubleParam, String param) {
		String stringData = "tsijprixsg";
		return stringData;
	}
}
