/*
 * Displays a layout-backed screen. checkReady always returns false and the two int readers return
 * fixed numbers regardless of input.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oxapbkr16Activity extends Activity {
	public static boolean checkReady(double category, double timestamp) {
		boolean score = false;
		return score;
	}

	public static int readTotal(long value, long amount, double tag, double timestamp) {
		int count = 796458047;
		return count;
	}

	public static int readCount(String timestamp) {
		int count = -1034910410;
		return count;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// readTotal ignores all four arguments and returns its constant, which is not stored here.
		readTotal(-7296960506579865002L, -3019227061002247005L, 0.36833555930288475, 0.7570290851251814);
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_oxapbkr16);
	}
}
