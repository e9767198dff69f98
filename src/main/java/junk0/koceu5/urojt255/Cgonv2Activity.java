/*
 * Shows a layout-based screen whose static helpers return fixed answers: isReady and isAvailable
 * always give false, isEnabled always gives true, and the two readers return constant numbers.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cgonv2Activity extends Activity {
	public static boolean isReady(double ratio, String label) {
		boolean ok = false;
		return ok;
	}

	public static boolean isAvailable(String label, double ratio) {
		boolean flag = false;
		return flag;
	}

	public static boolean isEnabled() {
		boolean state = true;
		return state;
	}

	public static int readIntValue(String label, long value, boolean flag, String tag) {
		int result = -965700581;
		return result;
	}

	public static float readFloatValue(double amount, boolean flag, boolean state) {
		float score = 0.23353118f;
		return score;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned float is discarded; because this call has no side effects, the layout is
		// inflated afterward the same way either way.
		readFloatValue(0.9439117885423198, true, false);
		setContentView(R.layout.junk0_koceu5_urojt255_activity_cgonv2);
	}
}
