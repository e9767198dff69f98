/*
 * Sets its layout first and only then calls combineOffsets. Every helper here returns a fixed
 * value without side effects, so swapping those two steps would not change behaviour.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CombineOffsetsActivity extends Activity {
	

	public static boolean validateFlags(boolean enabled, int id, long limit) {
		return false;
	}

	public static boolean validateRange(double source, boolean lower, boolean upper, int count) {
		return true;
	}

	public static boolean checkIndex(int index) {
		return false;
	}

	/**
	 * Returns the same long for every base, offset and scale, so its large arguments cannot cause
	 * an overflow.
	 */
	public static long combineOffsets(int base, long offset, long scale) {
		return -5304885143063849085L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_oibiujf44);
		combineOffsets(-25098842, -5899116212065746794L, 4637273072876924765L);
	}

}
