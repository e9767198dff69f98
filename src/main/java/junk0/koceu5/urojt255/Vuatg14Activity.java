/*
 * Displays one layout-based screen whose helpers return constants, with logEvent doing nothing.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vuatg14Activity extends Activity {
	public static long readTimestamp() {
		long result = -2223515144123313819L;
		return result;
	}

	public static void logEvent(long timestamp, double amount, String name, String label) {
		
	}

	public static boolean checkFlag(boolean flag) {
		boolean valid = false;
		return valid;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// logEvent has an empty body, so this call only evaluates its literal arguments before the
		// layout is set.
		logEvent(-2994260177596388278L, 0.2813826369063104, "mdani", "hioxi");
		setContentView(R.layout.junk0_koceu5_urojt255_activity_vuatg14);
	}
}
