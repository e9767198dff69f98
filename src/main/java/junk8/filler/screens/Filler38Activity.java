/*
 * Shows one screen: onCreate calls produceFloat with a double and a flag, drops its fixed result,
 * and inflates the layout. Every static helper returns a constant and reads none of its arguments,
 * so a helper gives the same result on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceFloat(0.6707457808074759, false);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_qmiaengge38);
		
	}

	public static long produceLong(int count) {
	
		return -5517219558717394605L;

	}
	
	public static float produceFloat(double factor, boolean flag) {
	
		return 0.5269874F;

	}
	
	public static float produceFloatAlt(String text, int count) {
	
		return 0.42130578F;

	}
	
	public static int produceInt(String text, String secondText) {
	
		return 1869920630;

	}

}
