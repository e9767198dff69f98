/*
 * Calls readAlpha, whose fixed double onCreate drops, then inflates the layout; the other helpers
 * also return constants regardless of arguments.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Keisqcd32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_keisqcd32);
	}
	public static long computeBudget(double ratio, int count) {
		return 874668174366300930L;
	}
	public static boolean isPrimed() {
		return true;
	}
	/**
	 * Neither string is read, so null or differing inputs all give the same float.
	 */
	public static float scoreMatch(String first, String second, int count, float weight) {
		return 0.4905948F;
	}
	public static double readAlpha() {
		return 0.909552773293223;
	}
}
