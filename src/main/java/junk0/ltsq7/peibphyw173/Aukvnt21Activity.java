/*
 * Shows one screen from a layout resource, with two static helpers returning fixed numbers
 * independent of their arguments.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aukvnt21Activity extends Activity {
	public static float scaleValue(int score, float label, long total) {
		float result = 0.55571705f;
		return result;
	}

	public static double computeScore(double total, int score) {
		double total2 = 0.4440585193213641;
		return total2;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The float returned is not stored, and the large arguments have no effect on it.
		scaleValue(1821596071, 0.84636664f, 347177911892535688L);
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_aukvnt21);
	}
}
