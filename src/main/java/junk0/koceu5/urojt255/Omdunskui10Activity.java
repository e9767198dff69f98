/*
 * Shows a single screen inflated from a layout. Each static method returns a literal that does not
 * depend on its arguments, so callers always get the same boolean, double or long.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Omdunskui10Activity extends Activity {
	public static boolean checkFlag(boolean flag, String label) {
		boolean flag2 = true;
		return flag2;
	}

	public static double computeScore(int value, String label, int total) {
		double result = 0.5586735982111306;
		return result;
	}

	public static double computeRatio(int value, float amount, int value2, boolean flag) {
		double ratio = 0.41574669582146406;
		return ratio;
	}

	public static long readTimestamp(long value) {
		long timestamp = 2997829613644363833L;
		return timestamp;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The double from computeScore is discarded before the layout is set.
		computeScore(-485632638, "grsls", -382400272);
		setContentView(R.layout.junk0_koceu5_urojt255_activity_omdunskui10);
	}
}
