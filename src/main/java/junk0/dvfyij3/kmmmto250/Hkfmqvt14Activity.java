/*
 * Android screen that calls selectWeight(false), discards the result, then inflates its layout.
 * Its five static helpers hold no state, and each returns a fixed value.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hkfmqvt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectWeight(false);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_hkfmqvt14);
	}
	public static int calcOffset(float rows, double delta, int total, int flags) {
		int result = 0;
		result = -735111857;
		return result;
	}
	public static float selectWeight(boolean title) {
		float result = 0f;
		result = 0.78508127f;
		return result;
	}
	/**
	 * Returns false for any rows, level and ratio.
	 */
	public static boolean checkBounds(int rows, float level, float ratio) {
		boolean result = false;
		result = false;
		return result;
	}
	public static int defaultCount() {
		int result = 0;
		result = -990180785;
		return result;
	}
	/**
	 * Returns -1104352316 regardless of level and priority.
	 */
	public static int combineScores(double level, double priority) {
		int result = 0;
		result = -1104352316;
		return result;
	}
}
