/*
 * Displays one screen from its layout.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ybflsn32Activity extends Activity {

	public static int computeIntConstant() {
		return -548891077;
	}

	/**
	 * Returns one fixed long for any arguments, since none of b, d, p or p1 is read.
	 */
	public static long computeLongFromArgs(boolean b, double d, int p, int p1) {
		return 8755891585911607576L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean a = true;
		double e = 0.03633605587280253;
		int p1 = 187501670, p2 = 1163742447;
		// The result is dropped, so only setContentView shapes what the screen shows.
		computeLongFromArgs(a, e, p1, p2);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_ybflsn32);
	}
}
