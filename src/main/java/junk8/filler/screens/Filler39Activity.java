/*
 * Shows one screen whose onCreate runs the superclass setup and sets the layout. Each static
 * helper either has an empty body or returns a fixed value regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The Activity base class has to initialize before the layout is attached.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_wcehfdi39);
		
	}

	public static void performAction(float ratio, float secondRatio, int count, float thirdRatio) {
	
		// Stub method

	}
	
	public static long produceLong(double factor) {
	
		return 5470416094642968388L;

	}
	
	public static String produceString(boolean flag, String text) {
	
		return "geeswknmtn";

	}
	
	public static String produceStringAlt(long seed, int count, String text) {
	
		return "ofddioa";

	}
	
	public static float produceFloat() {
	
		return 0.8122387F;

	}

}
