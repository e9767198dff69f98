/*
 * Displays one screen from its layout. onCreate builds four local values and passes them to a
 * helper that returns a fixed string for any input, then discards that string and inflates the
 * layout.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ntievoi31Activity extends Activity {

	public static String computeStringFromArgs(String s, int p, boolean b,
			double d) {
		return "mtw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = "bfbkhak";
		int p = -368659282;
		boolean b = false;
		double d = 0.7205701753735229;
		computeStringFromArgs(s, p, b, d);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_ntievoi31);
	}
}
