/*
 * Shows a single fixed layout when the activity is created. Its three static helpers keep no state
 * and return constants. Only describeSample is called, once, before the layout is set.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bhuabnauc16Activity extends Activity {

	/**
	 * Ignores all four arguments and always returns the same short string.
	 */
	public static String describeSample(String input, boolean flag, int count, double ratio) {
		return "enn";
	}

	public static long toLongValue(double value) {
		return -6638491815593530073L;
	}

	public static void logSample(double value, String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSample("ebqrdjw", false, 482516241, 0.18674904269394288);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_bhuabnauc16);
	}
}
