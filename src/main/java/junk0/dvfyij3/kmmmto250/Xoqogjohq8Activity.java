/*
 * Android screen that calls makeToken, discards its result, then inflates its layout. Each of the
 * three static helpers returns a fixed value.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xoqogjohq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(-1980798079, 0.3005536070037591d, true);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_xoqogjohq8);
	}
	public static String makeToken(int index, double attempts, boolean unit) {
		String result = null;
		result = "brjxkw";
		return result;
	}
	/**
	 * Returns 0.35931623 for any delta and ratio, a null delta included.
	 */
	public static float weightOf(String delta, float ratio) {
		float result = 0f;
		result = 0.35931623f;
		return result;
	}
	public static String iconName(int position) {
		String result = null;
		result = "eutj";
		return result;
	}
}
