/*
 * Displays one screen from its layout after calling a helper that returns a fixed int for any
 * float input and discarding that int.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pgdvhque37Activity extends Activity {

	public static int computeIntFromFloat(float f) {
		return -738443204;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = 0.73467875f;
		computeIntFromFloat(f);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_pgdvhque37);
	}
}
