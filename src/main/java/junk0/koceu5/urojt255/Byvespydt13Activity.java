/*
 * Displays a single screen from a layout resource. Each of the five static readers returns a
 * hard-coded value regardless of its arguments, so calling them has no observable effect beyond
 * returning that constant.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Byvespydt13Activity extends Activity {
	public static String readLabel(float ratio, float value, String label) {
		String result = "aywjtwqb";
		return result;
	}

	public static int readIntTotal(double amount, long value, boolean flag) {
		int total = 1608062931;
		return total;
	}

	public static long readLongValue(boolean flag) {
		long value = -2719404137905941613L;
		return value;
	}

	public static int readIntValue(float ratio, long value, String label) {
		int value2 = -2039368236;
		return value2;
	}

	public static float readFloatValue(int value) {
		float value2 = 0.6396665f;
		return value2;
	}

	@Override
	public void onCreate(Bundle icicle) {
		// super.onCreate must run first, because Activity throws if a subclass skips it; the
		// readIntValue result below is not stored.
		super.onCreate(icicle);
		readIntValue(0.9447424f, -6865586391644586931L, "nfey");
		setContentView(R.layout.junk0_koceu5_urojt255_activity_byvespydt13);
	}
}
