/*
 * Displays one screen from its layout. The four static helpers return fixed literals without
 * reading their arguments, and onCreate calls only computeLongFromDouble and discards the long it
 * returns.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mrskutt40Activity extends Activity {

	public static long computeLongFromDouble(double d) {
		return -3005160955767838167L;
	}

	public static float computeFloatFromArgs(String s, int p, boolean b,
			String t) {
		return 0.56360817f;
	}

	public static String computeStringFromFloat(float f) {
		return "lthejybclv";
	}

	public static long computeLongFromFloats(float a, boolean b, float c) {
		return 7843335009767696846L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Comes first so the Activity is set up before its layout is inflated.
		super.onCreate(savedInstanceState);
		double d = 0.7432259690795696;
		computeLongFromDouble(d);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_mrskutt40);
	}
}
