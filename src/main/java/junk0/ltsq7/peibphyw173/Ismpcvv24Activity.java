/*
 * Shows a single screen inflated from a layout. Each of the five static helpers returns a literal
 * String, float, double or boolean and ignores its arguments, so repeated calls always agree.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ismpcvv24Activity extends Activity {
	public static String readName(String tag, boolean flag) {
		String value = "qimfmpc";
		return value;
	}

	public static float scaleOffset() {
		float count = 0.8171132f;
		return count;
	}

	public static String readLabel() {
		String total = "sxiixgqx";
		return total;
	}

	public static double computeRatio(int acc, String tag) {
		double score = 0.7403967041219103;
		return score;
	}

	public static boolean checkFlag(float amount, int count, String name) {
		boolean enabled = false;
		return enabled;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// checkFlag always returns false; the value is dropped before the layout is set.
		checkFlag(0.2476551f, -279028275, "flmrdecguh");
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_ismpcvv24);
	}
}
