/*
 * Displays a screen inflated from a layout. checkFlag and checkValid always return true,
 * checkReady always returns false, and readTotal returns a fixed int; onCreate calls readTotal and
 * discards the value.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lxfhkkmcs10Activity extends Activity {
	public static boolean checkFlag(int count, double ratio, double score, boolean flag) {
		boolean enabled = true;
		return enabled;
	}

	public static boolean checkReady(float value) {
		boolean ok = false;
		return ok;
	}

	public static boolean checkValid(int count, String label, float value) {
		boolean enabled = true;
		return enabled;
	}

	public static int readTotal() {
		int result = -1248416465;
		return result;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readTotal();
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_lxfhkkmcs10);
	}
}
