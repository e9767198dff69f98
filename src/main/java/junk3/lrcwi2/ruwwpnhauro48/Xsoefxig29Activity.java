/*
 * Inflates its layout and then calls sampleRatio with true and two large ints of opposite sign;
 * the four helpers each return a literal.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsoefxig29Activity extends Activity {

	public static double weighFlags(boolean primary, boolean secondary, long stamp) {
		return 0.1669231513592243;
	}

	/**
	 * first and second are never combined, so values near the int limits, such as 2032362275,
	 * cannot overflow; the result is always the same double.
	 */
	public static double sampleRatio(boolean flip, int first, int second) {
		return 0.6044272075995138;
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean checkLevel(boolean label, double ratio, int bias) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_xsoefxig29);
		sampleRatio(true, 2032362275, -1865674561);
	}
}
