/*
 * Shows one screen: onCreate calls produceLong with a seed, a double and a string, discards the
 * constant it returns, then inflates the layout. The two void helpers have empty bodies, and the
 * three value helpers return fixed numbers whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceLong(-2236227890484953059L, 0.45052127598752867, "csnob");

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_ndsutpdn24);
		
	}

	public static void performAction(double factor) {
	
		// Stub method

	}
	
	public static void performTask(long seed, String text, int count, boolean flag) {
	
		// Stub method

	}
	
	public static float produceFloat(double factor, double secondFactor) {
	
		return 0.75367105F;

	}
	
	public static long produceLong(long seed, double factor, String text) {
	
		return -4405786857408808973L;

	}
	
	public static int produceInt(long seed, String text, double factor) {
	
		return -1471798952;

	}

}
