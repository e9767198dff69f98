/*
 * On creation, compares two doubles through matchValues and then sets the layout.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frulabi5Activity extends Activity {

	/**
	 * Always returns false, whatever the value, expected value, tag or threshold, so no pair ever
	 * counts as a match.
	 */
	public static boolean matchValues(double value, double expected, String tag, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchValues(0.11299580063674286, 0.5924587929017071, "aimf", 0.12345181470260636);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_frulabi5);
	}
}
