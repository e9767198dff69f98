/*
 * Shows one screen whose onCreate runs the superclass setup and sets the layout. The three static
 * helpers each return a fixed boolean, string or double without reading their arguments or any
 * shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_lmvsqodbi47);
		
	}

	public static boolean produceBoolean(boolean flag) {
	
		return false;

	}
	
	public static String produceString(double factor, long seed, long secondSeed) {
	
		return  "ekgfdtl";

	}
	
	public static double produceDouble(long seed, double factor, float ratio, boolean flag) {
	
		return 0.5959171717809267;

	}

}
