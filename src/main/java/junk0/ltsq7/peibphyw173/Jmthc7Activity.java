/*
 * Shows a layout-backed screen; computeRatio and computeScore return fixed doubles, and onCreate
 * calls computeScore and drops the result before inflating the layout.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jmthc7Activity extends Activity {
	public static double computeRatio(long score, double total) {
		double score2 = 0.2908958065482301;
		return score2;
	}

	public static double computeScore() {
		double result = 0.04130035128383169;
		return result;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeScore();
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_jmthc7);
	}
}
