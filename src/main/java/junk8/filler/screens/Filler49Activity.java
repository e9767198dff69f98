/*
 * Shows one screen: onCreate calls produceFloat, drops the fixed float, then sets the layout. The
 * helpers share no state. performAction has an empty body, and the others return constants for any
 * input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceFloat();

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_uejslnvm49);
		
	}

	public static String produceString(double factor, double secondFactor, boolean flag) {
	
		return "kstgevfvl";

	}
	
	public static void performAction(float ratio, String text, String secondText) {
	
		// Stub method

	}
	
	public static long produceLong(long seed) {
	
		return -8815264563245931141L;

	}
	
	public static float produceFloat() {
	
		return 0.034430802F;

	}
	
	/**
	 * Returns true for every count and factor, including zero or NaN, because neither is read.
	 */
	public static boolean produceBoolean(int count, double factor) {
	
		return true;

	}

}
