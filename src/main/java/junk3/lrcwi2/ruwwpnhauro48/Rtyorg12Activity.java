/*
 * Sets its layout, then calls isPositive.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtyorg12Activity extends Activity {

	/**
	 * Returns false for every int; the call below with 734788238 also yields false.
	 */
	public static boolean isPositive(int value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_rtyorg12);
		isPositive(734788238);
	}
}
