/*
 * Shows one screen whose onCreate calls produceBoolean, discards its result, then inflates its
 * layout. Every static helper ignores its arguments and returns a fixed value, so no input ever
 * changes what a helper gives back.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceBoolean(4470911533351374509L, 1252063345, "xxu");

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_vpphlxp12);
		
	}

	public static double produceDouble(String text, long seed, boolean flag, boolean secondFlag) {
	
		return 0.7530332266675654;

	}
	
	public static void performAction(long seed) {
	
		// Stub method

	}
	
	public static int produceInt() {
	
		return -698261214;

	}
	
	public static boolean produceBoolean(long seed, int count, String text) {
	
		return false;

	}

}
