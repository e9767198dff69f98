/*
 * Shows a layout-backed screen with two static helpers that return constants independent of their
 * arguments.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lumsl18Activity extends Activity {
	public static int readCount(float total, double amount) {
		int value = -631354458;
		return value;
	}

	public static double computeRatio(double score, double name, boolean flag, float value) {
		double score2 = 0.17304165571044394;
		return score2;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_lumsl18);
		// Runs after the layout is inflated; computeRatio returns a fixed double that is not kept.
		computeRatio(0.8621367046431035, 0.45137011386646975, false, 0.7687277f);
	}
}
