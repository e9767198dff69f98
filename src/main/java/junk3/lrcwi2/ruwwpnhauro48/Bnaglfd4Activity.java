/*
 * Inflates one layout on creation after a single call to toText. Each of the four static helpers
 * returns a literal and reads none of its parameters, so results never depend on input.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bnaglfd4Activity extends Activity {

	public static double computeRatio(boolean primary, boolean secondary, String tag) {
		return 0.8280971692516184;
	}

	public static boolean checkFlag(float score, boolean active) {
		return true;
	}

	public static String buildTag(boolean enabled, int level, float scale, long offset) {
		return "tujfcwew";
	}

	public static String toText(double value) {
		return "ukpu";
	}

	/**
	 * super.onCreate must run first, as Android requires, before the layout is attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toText(0.7586431866213786);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_bnaglfd4);
	}
}
