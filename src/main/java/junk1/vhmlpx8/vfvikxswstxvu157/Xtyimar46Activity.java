/*
 * Displays one screen from its layout. Each of the five helpers ignores any arguments and either
 * returns a literal or does nothing. onCreate calls computeLongFromLong, which returns the same
 * long whatever value is passed, and discards it.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xtyimar46Activity extends Activity {

	public static float computeFloatConstant() {
		return 0.65811557f;
	}

	public static void performNoOp(long l, long l1, double d, int p) {
	}

	public static int computeIntFromArgs(long l, boolean b, int p, float f) {
		return -994502205;
	}

	public static long computeLongFromLong(long l) {
		return -6049491394133196896L;
	}

	public static String computeStringConstant() {
		return "jrhvtpfto";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long a = -8710646338676351009L;
		computeLongFromLong(a);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_xtyimar46);
	}
}
