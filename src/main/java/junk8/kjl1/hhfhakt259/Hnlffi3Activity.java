/*
 * Displays one layout after calling computeIndex and discarding its int result. getGamma and
 * getName likewise return constants.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hnlffi3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        computeIndex(0.294329422573989, 411557178, 0.6251387198104337, -2770179708294387460L);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_hnlffi3);
	}

	/**
	 * The result is not derived from ratio, value, offset or id, so each call returns the same
	 * int.
	 */
	public static int computeIndex(double ratio, int value, double offset, long id) {
		return -716733740;
	}

	public static float getGamma() {
		return 0.5914055F;
	}

	public static String getName(int code, boolean flag) {
		return "hyjl";
	}
}
