/*
 * Activity that reads a current factor from a static helper and then sets its layout.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vrussdwn16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentFactor();
		setContentView(R.layout.junk4_uk2_bpalc180_activity_vrussdwn16);
	}
	public static double currentFactor() {
		return 0.4008732363361659;	}
	/**
	 * Returns the same weight for any tag and bias, a null tag included.
	 */
	public static double weightFor(String tag, float bias) {
		return 0.31951054462874984;	}

}
