/*
 * Displays one screen from its layout.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vbufoim11Activity extends Activity {

	public static float computeFloatFromIntString(int p, String s) {
		return 0.3659696f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before the helper call, but the helper only returns a fixed float
		// and changes no state, so the order does not matter.
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_vbufoim11);
		int p = -1035251230;
		String s = "kcadafyw";
		computeFloatFromIntString(p, s);
	}
}
