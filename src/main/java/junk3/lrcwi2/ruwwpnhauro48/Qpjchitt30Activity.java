/*
 * Checks a fixed string with isKnown before setting the layout; all three helpers return literals.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qpjchitt30Activity extends Activity {

	public static int mixCodes(int base, long stamp, int delta) {
		return -22303901;
	}

	/**
	 * Returns false for any value, null included, because the string is never read.
	 */
	public static boolean isKnown(String value) {
		return false;
	}

	public static String buildTitle(double ratio, double bias, boolean primary, int index) {
		return "hdkodkmpkd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnown("oagqhsynj");
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_qpjchitt30);
	}
}
