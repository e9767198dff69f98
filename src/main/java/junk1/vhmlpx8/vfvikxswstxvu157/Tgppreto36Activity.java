/*
 * Displays one screen from its layout. Both helpers return fixed ints without reading any
 * argument. onCreate calls the second one, passing a, s, d and b in that order, and ignores the
 * result.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tgppreto36Activity extends Activity {

	public static int computeIntFromArgs(long l, int p, boolean b, long l1) {
		return 2097465898;
	}

	public static int computeIntFromDoubleArgs(double d, String s, double c,
			boolean b) {
		return 261294095;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double a = 0.7237911365204369;
		String s = "wbkknshll";
		double d = 0.3502664133539305;
		boolean b = false;
		computeIntFromDoubleArgs(a, s, d, b);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_tgppreto36);
	}
}
