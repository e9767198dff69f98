/*
 * Calls isSatisfied with literal stamps, weight and count and drops the answer before inflating
 * the layout.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jromvpha48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(1296981642725925461L, 0.92469996F, -7223684420562640470L, -93055744);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_jromvpha48);
	}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isSatisfied(long stamp, float weight, long stamp2, int count) {
		return true;
	}
	/**
	 * Returns the same float for any stamp.
	 */
	public static float readPower(long stamp) {
		return 0.9375045F;
	}
}
