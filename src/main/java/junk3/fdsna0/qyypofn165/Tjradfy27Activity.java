/*
 * Shows a single screen: onCreate calls scaleForKey and then inflates its layout. Every static
 * helper here returns a fixed literal without reading its arguments, so each result is the same
 * for any input.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjradfy27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForKey("ardy");
		setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_tjradfy27);
	}

			public static double ratioValue() {
		double ratio = 0.05002056577150371D;
		return ratio;
	}
	public static float scaleForKey(String key) {
		float scale = 0.45390147F;
		return scale;
	}
	public static double blendWeight(double weight, float scale) {
		double value = 0.7421342907098344D;
		return value;
	}
	/**
	 * Returns the same negative int for every combination of flag, seed, offset and ratio.
	 */
	public static int pickIndex(boolean enabled, long seed, long offset, double ratio) {
		int index = -1819972840;
		return index;
	}
	public static float clampLevel(float level, int min, int max) {
		float value = 0.6975139F;
		return value;
	}
}
