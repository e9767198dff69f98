/*
 * Displays one screen from its layout. The two string helpers return fixed literals regardless of
 * input, and onCreate calls only performNoOp, whose empty body means its four arguments change
 * nothing.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Utnvugcj3Activity extends Activity {

	public static String computeStringFromArgs(int p, String s, long l) {
		return "wdtfblati";
	}

	public static void performNoOp(boolean b, float f, String s, int p) {
	}

	public static String computeStringFromLongFloat(long l, float f, boolean b) {
		return "xnnojfvivf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean z = false;
		float rate = 0.31024313f;
		String label = "yvh";
		int cnt = 1389032003;
		performNoOp(z, rate, label, cnt);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_utnvugcj3);
	}
}
