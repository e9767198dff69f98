/*
 * Shows one screen. The layout is set first, then produceDouble is called, and its constant result
 * is dropped; that result does not depend on factor or seed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_tkmcebo45);
		
	produceDouble(0.9161339980439823, 8236291305221336839L);

	}

	public static double produceDouble(double factor, long seed) {
	
		return 0.1794657647040353;

	}

}
