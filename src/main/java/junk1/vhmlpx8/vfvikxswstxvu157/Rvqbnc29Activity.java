/*
 * Displays one screen from its layout. Each static helper either returns a fixed literal or, for
 * performNoOp, does nothing, and none reads its arguments. onCreate calls only
 * computeDoubleFromArgs and discards its double.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rvqbnc29Activity extends Activity {

	public static boolean computeBooleanFromFloats(float a, float b) {
		return false;
	}

	public static double computeDoubleFromArgs(float a, long l, String s,
			boolean b) {
		return 0.2806262199248699;
	}

	public static void performNoOp(int p, long l, int p1, int p2) {
	}

	public static String computeStringFromArgs(String s, long l) {
		return "dybkifr";
	}

	public static int computeIntFromArgs(float a, double c, long l, int p) {
		return 117407027;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the Activity is initialised before its content view is set.
		super.onCreate(savedInstanceState);
		float f = 0.98119974f;
		long l = 8874981498208782090L;
		String s = "enotdgh";
		boolean b = true;
		computeDoubleFromArgs(f, l, s, b);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_rvqbnc29);
	}
}
