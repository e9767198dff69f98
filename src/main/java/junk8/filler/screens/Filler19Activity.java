/*
 * Shows one screen: onCreate passes two strings, a double and a float to produceFloatAlt, discards
 * the fixed float it returns, then sets the layout. produceFloat also returns a constant for any
 * text, and a null text does not throw because the parameter is never read.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceFloatAlt("ahboiqlcpp", 0.301456257387111, 0.10916591F, "jradsceblw");

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_rbvosqgm19);
		
	}

	public static float produceFloat(String text) {
	
		return 0.6212824F;

	}
	
	public static float produceFloatAlt(String text, double factor, float ratio, String secondText) {
	
		return 0.5301493F;

	}

}
