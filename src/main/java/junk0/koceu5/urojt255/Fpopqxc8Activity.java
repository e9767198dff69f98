/*
 * Displays a layout-backed screen; the static helpers return fixed literals and ignore their
 * arguments.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpopqxc8Activity extends Activity {
	public static String readLabel(int value, long amount) {
		String result = "hnwyqog";
		return result;
	}

	public static int readCount() {
		int count = -1074779951;
		return count;
	}

	public static boolean isActive() {
		boolean flag = false;
		return flag;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_koceu5_urojt255_activity_fpopqxc8);
		// Runs after the layout is set; isActive always returns false and its value is dropped
		// here.
		isActive();
	}
}
