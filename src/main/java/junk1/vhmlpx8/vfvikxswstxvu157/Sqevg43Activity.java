/*
 * Displays one screen from its layout. The five static helpers each return a constant that does
 * not depend on their arguments, so callers get the same value for any input, null strings
 * included. onCreate calls only computeLongFromArgs and drops its result.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sqevg43Activity extends Activity {

	public static long computeLongFromArgs(String s, boolean b, long l) {
		return -8256274783586526544L;
	}

	public static String computeStringFromFloat(float f) {
		return "sybxs";
	}

	public static int computeIntFromDoubleString(double d, String s) {
		return -992039197;
	}

	public static boolean computeBooleanFromArgs(double a, double l,
			boolean b, int p) {
		return false;
	}

	public static boolean computeBooleanFromLongs(long l, String s, String t,
			long l1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = "yjprcsqyh";
		boolean b = false;
		long l = 6246191543565312982L;
		computeLongFromArgs(s, b, l);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_sqevg43);
	}
}
