/*
 * Shows one screen: onCreate calls produceDouble, which returns a fixed double for any factor or
 * seed, discards that value, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceDouble(0.4734330602763601, -7391154213208641412L);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_nrxecgw15);
		
	}

	public static double produceDouble(double factor, long seed) {
	
		return 0.4711560398668797;

	}

}
