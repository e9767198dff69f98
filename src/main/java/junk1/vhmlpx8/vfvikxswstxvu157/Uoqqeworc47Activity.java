/*
 * Displays one screen from its layout. onCreate passes three flags and a long to a helper declared
 * below it, which returns true for any input, and ignores that value.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uoqqeworc47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean a = true, b = false, d = false;
		long l = -9085078056324957571L;
		computeBooleanFromFlags(a, b, l, d);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_uoqqeworc47);
	}

	public static boolean computeBooleanFromFlags(boolean a, boolean b,
			long l, boolean d) {
		return true;
	}
}
