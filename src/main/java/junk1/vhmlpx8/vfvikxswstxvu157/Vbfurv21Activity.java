/*
 * Displays one screen from its layout after calling a helper that returns the same long for every
 * combination of its two flags.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vbfurv21Activity extends Activity {

	public static long computeLongFromFlags(boolean r, boolean s) {
		return 3894498522687795784L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean c = false, e = true;
		computeLongFromFlags(c, e);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_vbfurv21);
	}
}
