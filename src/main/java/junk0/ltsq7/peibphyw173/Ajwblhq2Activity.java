/*
 * Shows a screen inflated from its layout. checkFlag always returns false, computeRatio returns a
 * fixed double, and logEvent is empty; onCreate calls none of them.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajwblhq2Activity extends Activity {
	public static boolean checkFlag(long timestamp, double ratio) {
		boolean value2 = false;
		return value2;
	}

	public static void logEvent(double ratio, long total, float name, float label) {
		
	}

	public static double computeRatio(float amount, String label) {
		double ratio = 0.363044080719945;
		return ratio;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_ajwblhq2);
	}
}
