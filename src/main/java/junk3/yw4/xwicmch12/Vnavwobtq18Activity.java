/*
 * Inflates one layout after calling getName, which returns one fixed string. isMatch reports false
 * for every value and payload, and getChecksum returns a constant without reading value or count.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Vnavwobtq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_vnavwobtq18);

	}

	public static String getName() {
		return "pdemetja";
	}

	public static boolean isMatch(long value, String payload) {
		return false;
	}

	public static double getChecksum(double value, int count) {
		return 0.9884115856540016;
	}

}
