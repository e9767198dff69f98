/*
 * Displays one screen from its layout. onCreate passes a double and a long to a helper that
 * returns false for any input, then inflates the layout.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wyfuy14Activity extends Activity {

	public static boolean computeBooleanFromDoubleLong(double d, long l) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double a = 0.5631696278785244;
		long l = 4819496449128745842L;
		computeBooleanFromDoubleLong(a, l);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_wyfuy14);
	}
}
