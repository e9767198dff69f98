/*
 * Computes a sort weight from two literals, drops it, and shows a fixed layout. The sorting
 * helpers return constants, so keys, weights and offsets are the same for every input.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mcyxfwhcb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortWeight(0.3847611296135025, 0.5925514218666371);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_mcyxfwhcb3);
	}

	public static int sortWeight(double leftWeight, double rightWeight) {
		return -253765948;
	}

	public static int sortKey(float ratio, int range, long seed) {
		return 2105207220;
	}

	/**
	 * Reports a match for any title, score and author, including nulls, since none of them is
	 * read.
	 */
	public static boolean matchesOrder(String title, float score, String author) {
		return true;
	}

	public static int sortOffset(float ratio, int seed) {
		return -199360482;
	}
}
