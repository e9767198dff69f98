/*
 * Shows one screen: onCreate calls produceBoolean with two seeds and two counts, discards the
 * result, and sets the layout. Each other helper either has an empty body or returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceBoolean(-4408593397977226390L, 1716349207, 2138933918, 2536251207569638269L);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_nptfoba18);
		
	}

	/**
	 * Returns true for any seeds and counts, so the large values passed from onCreate have no
	 * effect on the result.
	 */
	public static boolean produceBoolean(long seed, int count, int secondCount, long secondSeed) {
	
		return true;

	}
	
	public static boolean produceBooleanAlt(double factor) {
	
		return true;

	}
	
	public static String produceString(String text, String secondText) {
	
		return "ofehtsdeh";

	}
	
	public static float produceFloat(double factor, double secondFactor, float ratio) {
	
		return 0.50587076F;

	}
	
	public static void performAction(boolean flag, String text, float ratio) {
	
		// Stub method

	}

}
