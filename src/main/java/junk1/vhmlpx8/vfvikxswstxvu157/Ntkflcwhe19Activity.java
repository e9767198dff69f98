/*
 * Displays one screen from its layout.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ntkflcwhe19Activity extends Activity {

	/**
	 * Returns the same float for any p, s or d, including a null s, since none of them is read.
	 */
	public static float computeFloatFromArgs(int p, String s, double d) {
		return 0.3859011f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int p = 905426406;
		String s = "pugbkqjmcb";
		double d = 0.39020434558250094;
		computeFloatFromArgs(p, s, d);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_ntkflcwhe19);
	}
}
