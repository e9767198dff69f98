/*
 * Displays one fixed layout after calling computeIntervalMillis, whose result is discarded; both
 * static helpers return constants.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wtsdc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntervalMillis(true);
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_wtsdc0);
	}

	public static int computeSlotIndex(double weight, boolean enabled) {
		return 881013679;
	}

	/**
	 * Returns the same long for true and false alike.
	 */
	public static long computeIntervalMillis(boolean enabled) {
		return 5605665612149593260L;
	}

}
