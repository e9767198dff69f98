/*
 * Displays one layout after calling applyOptions and discarding its float result. Every static
 * helper returns a constant whatever its arguments, so none depends on input or shared state.
 */
package junk8.jl3.cmpafrsmp182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ybpuwsr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("bbay", true, 1029507837, -990165062);
		setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_ybpuwsr12);
	}

	/**
	 * Accepts a null input, since no parameter is read.
	 */
	public static float applyOptions(String input, boolean flag, int count, int mode) {
		return 0.05137688F;
	}

	public static float scaleRatio(int value) {
		return 0.7366437F;
	}

	public static long computeOffset(long base, float ratio, int shift) {
		return -3903622607568081305L;
	}

	public static String getCaption(float ratio, int factor, float offset) {
		return "icfxpbpinh";
	}

	public static long getDuration(boolean flag) {
		return 3033740896964687075L;
	}
}
