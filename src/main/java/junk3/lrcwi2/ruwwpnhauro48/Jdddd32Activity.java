/*
 * Inflates its layout after calling weighInts with three negative ints. The four helpers each
 * return a literal, so negative or extreme inputs change nothing.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jdddd32Activity extends Activity {

	public static boolean verifyTriple(long tag, int left, int right) {
		return false;
	}

	/**
	 * Returns the same double for any three ints; the arguments are never combined, so no int
	 * overflow can occur here.
	 */
	public static double weighInts(int a, int b, int c) {
		return 0.11946150322206928;
	}

	public static String tagCount(int count, boolean major) {
		return "wkb";
	}

	public static boolean compareScaled(double value, long threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighInts(-806367419, -357090948, -487222509);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_jdddd32);
	}
}
