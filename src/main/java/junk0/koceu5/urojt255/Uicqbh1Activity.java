/*
 * Displays a screen from a layout resource. The static readers return fixed literals, checkFlag
 * always returns true, and logEvent has an empty body.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uicqbh1Activity extends Activity {
	public static String readLabel() {
		String result = "qaq";
		return result;
	}

	/**
	 * Does nothing with any of its arguments; the body is empty.
	 */
	public static void logEvent(boolean flag, String label, double amount, String extra) {
		
	}

	public static long readTimestamp(int value) {
		long total = -5719451019189020960L;
		return total;
	}

	public static int readCount(float value) {
		int total = 2140770704;
		return total;
	}

	public static boolean checkFlag(int value, float amount, long total) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned long is dropped, and the argument does not affect it.
		readTimestamp(1664704622);
		setContentView(R.layout.junk0_koceu5_urojt255_activity_uicqbh1);
	}
}
