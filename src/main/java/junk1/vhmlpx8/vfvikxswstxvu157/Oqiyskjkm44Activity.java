/*
 * Displays one screen from its layout.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oqiyskjkm44Activity extends Activity {

	/**
	 * Always returns false, and the arguments are never read, so a null s is accepted.
	 */
	public static boolean computeBooleanFromArgs(String s, int p, boolean b) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = "atrqha";
		int p = -598383526;
		boolean b = true;
		computeBooleanFromArgs(s, p, b);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_oqiyskjkm44);
	}
}
