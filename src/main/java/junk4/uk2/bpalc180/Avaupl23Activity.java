/*
 * Activity that passes four literal values to an empty static hook and then sets its layout; it
 * keeps no fields or state.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Avaupl23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(false, 3867847684680758865L, 0.14390761467979307, 0.8474058F);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_avaupl23);
	}
	/**
	 * The body is empty, so any argument, including a negative or extreme value, is accepted and
	 * ignored.
	 */
	public static void applyAdjustment(boolean sampling, long frameCount, double delta, float gain) {
	}
}
