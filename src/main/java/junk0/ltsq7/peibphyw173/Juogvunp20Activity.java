/*
 * Displays one screen from a layout resource. Three helpers return fixed String, long and float
 * values, logEvent is empty, and onCreate calls readLabel and ignores the string.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Juogvunp20Activity extends Activity {
	public static String readLabel() {
		String total = "bdbaqwq";
		return total;
	}

	public static long readTimestamp(float acc, int amount, int total, boolean flag) {
		long timestamp = -3092816527571389359L;
		return timestamp;
	}

	public static float scaleValue(boolean flag, boolean active) {
		float count = 0.9102407f;
		return count;
	}

	/**
	 * Empty body; none of the arguments are read.
	 */
	public static void logEvent(float acc, String tag, String label) {
		
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readLabel();
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_juogvunp20);
	}
}
