/*
 * Activity that inflates its layout and afterwards calls a float helper; each static helper
 * returns a fixed value.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kkcnntxm24Activity extends Activity {

	public static float computeGain(boolean flag, float weight, int count, double rate) {
		return 0.71344084f;
	}

	/**
	 * The count passed in is neither returned nor altered; the same negative int comes back every
	 * time.
	 */
	public static int getCount(int count) {
		return -702385365;
	}

	public static long getSeed(boolean flag, float weight, String label, int count) {
		return 5774210140836193130L;
	}

	public static String buildTag(long stamp, float weight, String label, float factor) {
		return "scmiikqsu";
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_kkcnntxm24);
		computeGain(true, 0.7621583f, -1131815786, 0.0149347471784127d);
	}

}
