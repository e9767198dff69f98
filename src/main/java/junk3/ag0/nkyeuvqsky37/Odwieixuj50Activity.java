/*
 * Calls blendLevel before showing its layout and discards its float. Of the five static helpers,
 * flushPending does nothing, and each of the other four returns one literal long, float or boolean
 * without reading its parameters or any shared state.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Odwieixuj50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.15001714F, 0.11997026F, "wuuqwxja", 0.15562575698092795);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_odwieixuj50);
	}
	public static long stampOffset(float paramF, double paramD) {
		long varResult = -2581055171464622915L;
		return varResult;
	}
	/**
	 * Returns false for every pair, so no index is within range, not even zero with a float of
	 * zero.
	 */
	public static boolean isWithinRange(int paramInt, float paramF) {
		boolean varResult = false;
		return varResult;
	}

	public static void flushPending() {
	}
	public static float blendLevel(float floatA, float floatB, String inputText,	double paramD) {
		float varResult = 0.27508026F;
		return varResult;
	}
	public static boolean verifyPair(double paramD, boolean flagA, long longA,
			boolean flagB) {
		boolean varResult = true;
		return varResult;
	}

}
