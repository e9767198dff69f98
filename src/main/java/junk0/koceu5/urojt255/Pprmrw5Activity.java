/*
 * Displays a layout-backed screen; readCount, checkFlag and readTimestamp each return a fixed
 * constant and ignore their parameters.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pprmrw5Activity extends Activity {
	public static int readCount(float amount, long value, long timestamp, String tag) {
		int value2 = -1323757536;
		return value2;
	}

	public static boolean checkFlag(long value, float amount, String text) {
		boolean valid = false;
		return valid;
	}

	public static long readTimestamp() {
		long timestamp = 6470312569243404181L;
		return timestamp;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// checkFlag always returns false here; its result is not used, and setContentView follows
		// unconditionally.
		checkFlag(-8120432809337855391L, 0.9136572f, "lxacdmdtqx");
		setContentView(R.layout.junk0_koceu5_urojt255_activity_pprmrw5);
	}
}
