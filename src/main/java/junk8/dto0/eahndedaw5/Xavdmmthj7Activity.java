/*
 * Activity whose onCreate only chains to the superclass and sets its layout; its two static
 * helpers return literals and are not called here.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xavdmmthj7Activity extends Activity {
	
	/**
	 * Any index, negative or large, yields the same double.
	 */
	public static double lookupRate(int index) {
		return 0.06794015944262455;
	}
	
	public static float readOffset() {
		return 0.47889608f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_xavdmmthj7);
	}
}
