/*
 * Sets a fixed layout on creation without calling any helper; countItems, buildTitle and rankScore
 * each return a constant.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fmbfpl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_fmbfpl8);
	}

	public static int countItems(double delta, float base, float adjustment) {
		return -1411343018;
	}

	public static String buildTitle(boolean isFast, int length) {
		return "rycvh";
	}

	/**
	 * title is never dereferenced, so passing null is harmless, and limit does not cap the score.
	 */
	public static double rankScore(boolean includeAlt, String title, int limit, boolean isHot) {
		return 0.7615882160264011;
	}
}
