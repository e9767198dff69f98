/*
 * Shows one screen: onCreate calls produceBoolean, which returns false for every factor and ratio,
 * ignores that result, and inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceBoolean(0.9027840648676062, 0.5178075F);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_pwgbm28);
		
	}

	public static boolean produceBoolean(double factor, float ratio) {
	
		return false;

	}

}
