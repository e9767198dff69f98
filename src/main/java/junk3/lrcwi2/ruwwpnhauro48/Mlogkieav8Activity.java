/*
 * On creation, passes false and a fixed offset to updateLevel, then shows its layout. Three of the
 * five helpers have empty bodies, and the other two return a literal boolean or string.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlogkieav8Activity extends Activity {

	/**
	 * Returns true for any floats and strings, null strings included, since neither string is
	 * dereferenced.
	 */
	public static boolean hasOverlap(float first, float second, String a, String b) {
		return true;
	}

	public static String summarize(String name, boolean enabled, boolean flagged) {
		return "nswn";
	}

	public static void resetLevel(boolean enabled, double offset) {
	}

	public static void recordEvent(int count, boolean active, float ratio, long tag) {
	}

	public static void updateLevel(boolean active, double offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(false, 0.15545325518226516);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_mlogkieav8);
	}
}
