/*
 * Displays one fixed layout, then calls selectModeCode with false and drops the result; the four
 * static helpers each return a constant and share no state.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rimfoeij27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_rimfoeij27);
		selectModeCode(false);
	}

	public static long getSeedValue() {
		return -4077212782399594358L;
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	public static float scaleTimeValue(long time) {
		return 0.46067607F;
	}

	/**
	 * Yields the same code whether enabled is true or false.
	 */
	public static int selectModeCode(boolean enabled) {
		return 1586725194;
	}

}
