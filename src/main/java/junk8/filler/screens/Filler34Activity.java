/*
 * Shows one screen: onCreate passes two ints, a flag and a seed to produceDouble, discards the
 * constant double it returns, and sets the layout. produceInt likewise returns a fixed int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceDouble(-1151362053, -779295804, true, 7674333324099543266L);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_odqsh34);
		
	}

	public static int produceInt(double factor) {
	
		return 1971715010;

	}
	
	public static double produceDouble(int count, int secondCount, boolean flag, long seed) {
	
		return 0.5233085527664448;

	}

}
