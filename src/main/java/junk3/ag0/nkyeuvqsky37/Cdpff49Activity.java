/*
 * When created, calls blendValues with three literal arguments and then shows the layout;
 * blendValues ignores all three, returns one fixed double, and that value is discarded.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cdpff49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.8503604311466433, 7587541287360490635L, 0.30573453466853184);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_cdpff49);
	}
	public static double blendValues(double paramD1, long paramJ, double paramD2) {
		double varResult = 0.8356964214717891;
		return varResult;
	}
	
}
