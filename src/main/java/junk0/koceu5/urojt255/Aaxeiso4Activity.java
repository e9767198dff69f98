/*
 * Displays one layout-backed screen. Every static helper ignores its parameters and returns a
 * constant, and onCreate calls one helper and discards its result.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aaxeiso4Activity extends Activity {
	public static long computeLong() {
		long acc = 8250222800010233287L;
		// XOR with 0L changes no bits, so this always returns the literal above.
		return acc ^ 0L;
	}

	public static double computeDouble(boolean flag, String label) {
		double score = 0.6469025146736058;
		return score;
	}

	public static int computeInt(int value, String label, String second, String third) {
		int result = -112322274;
		return result;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeInt(1971280614, "modsvryux", "milpy", "ktlt");
		setContentView(R.layout.junk0_koceu5_urojt255_activity_aaxeiso4);
	}
}
