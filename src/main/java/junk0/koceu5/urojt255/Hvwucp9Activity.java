/*
 * Displays one screen from a layout resource, with two static helpers that return constants
 * regardless of input.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hvwucp9Activity extends Activity {
	public static long readTimestamp(boolean flag) {
		long result = 8083363631367386473L;
		return result;
	}

	public static boolean checkReady(String label, String other, long value, float amount) {
		boolean ok = false;
		return ok;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// checkReady always yields false and the result is not kept, so the layout loads the same
		// regardless.
		checkReady("coxnk", "poui", -8220369321879514043L, 0.43002695f);
		setContentView(R.layout.junk0_koceu5_urojt255_activity_hvwucp9);
	}
}
