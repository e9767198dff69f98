/*
 * Displays a layout-backed screen. Its four static helpers return fixed values of their declared
 * types and read none of their parameters; onCreate calls readTimestamp once and ignores the
 * returned long.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iervo6Activity extends Activity {
	public static boolean checkValid(boolean flag, double ratio, long value, long total) {
		boolean value2 = false;
		return value2;
	}

	public static long readTimestamp() {
		long value2 = -3059992631596326656L;
		return value2;
	}

	public static float scaleValue(float ratio, long value) {
		float value2 = 0.25587428f;
		return value2;
	}

	public static float readFloatValue(double amount, boolean flag, double other, int value) {
		float value2 = 0.21176773f;
		return value2;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readTimestamp();
		// The content view is set after the helper call, which only returns a literal and changes
		// no state.
		setContentView(R.layout.junk0_koceu5_urojt255_activity_iervo6);
	}
}
