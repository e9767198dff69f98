/*
 * Shows one screen: onCreate runs the empty performAction with fixed arguments, then sets the
 * layout. produceFloat and produceInt ignore their parameters and return the same constant for any
 * input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		performAction(0.5656959F, "hpbagxahm");

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_vgfcpkci13);
		
	}

	public static void performAction(float ratio, String text) {
	
		// Stub method

	}
	
	public static float produceFloat(String text, String secondText, float ratio) {
	
		return 0.6826541F;

	}
	
	public static int produceInt(long seed) {
	
		return -1603432421;

	}

}
