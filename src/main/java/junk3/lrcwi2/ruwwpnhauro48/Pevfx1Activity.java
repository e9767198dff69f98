/*
 * Passes a flag, stamp, ratio and offset to pushMetric, whose body is empty, before setting its
 * layout. Of the five static helpers, clearQueue and pushMetric do nothing and the other three
 * return literals.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pevfx1Activity extends Activity {

	public static double scoreText(String text, long bias) {
		return 0.42993804675572467;
	}

	public static void clearQueue() {
	}

	public static void pushMetric(boolean active, long stamp, float ratio, double offset) {
	}

	/**
	 * Returns false for every input, so no combination of index, flags, suffix and stamp passes.
	 */
	public static boolean checkPair(int index, boolean primary, String suffix, long stamp) {
		return false;
	}

	public static String renderNote(float ratio, boolean primary, boolean ready, double offset) {
		return "ykjnjapgdy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushMetric(true, -6655482345489138535L, 0.60989535F, 0.9108587935376188);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_pevfx1);
	}
}
