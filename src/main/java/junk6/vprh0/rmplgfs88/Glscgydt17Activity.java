/*
 * Calls toRank, which returns one negative int for any stamp, and drops that result before
 * inflating the layout.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Glscgydt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRank(1227284217674746695L);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_glscgydt17);
	}
	public static int toRank(long stamp) {
		return -94692482;
	}
	/**
	 * Returns a fixed double; weight and count are not read.
	 */
	public static double computeRate(float weight, int count) {
		return 0.5257012141015984;
	}
}
