/*
 * Displays a layout-backed screen. Both string helpers return fixed text and both double helpers
 * return fixed numbers, so outputs never vary with inputs.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wdktaalx12Activity extends Activity {
	public static String readLabel(boolean flag, int value) {
		String label = "ahtlifk";
		return label;
	}

	public static String buildLabel(long timestamp, String name) {
		String text = "lejrlld";
		return text;
	}

	public static double computeScore(long timestamp, String label, int total) {
		double result = 0.4403049375857524;
		return result;
	}

	public static double computeRatio(double score, boolean flag, float value, String extra) {
		double score2 = 0.6515074886796669;
		return score2;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// computeRatio returns its constant regardless of the 0.696 score passed in; the value is
		// discarded before setContentView.
		computeRatio(0.6960344867719159, true, 0.4826904f, "oul");
		setContentView(R.layout.junk0_koceu5_urojt255_activity_wdktaalx12);
	}
}
