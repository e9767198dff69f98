/*
 * Displays one screen from its layout.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsagiugts48Activity extends Activity {

	public static int computeIntFromStrings(String a, String b) {
		return -79584513;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here the layout is set before the helper call, and because the helper only returns a
		// constant and changes no state, the order has no effect.
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_rsagiugts48);
		String c = "tecxdgox", d = "yeixvhcbqc";
		computeIntFromStrings(c, d);
	}
}
