/*
 * Calls isEnabled, which returns true, before inflating the layout, and keeps no result. The other
 * two helpers return a fixed double and a fixed negative int whatever their inputs.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhkvuj32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_dhkvuj32);
	}
	public static double estimateLoad(float floatA, double doubleA, int paramInt, double doubleB) {
		double varResult = 0.5595813234936289;
		return varResult;
	}
	public static boolean isEnabled() {
		boolean varResult = true;
		return varResult;
	}

	/**
	 * A null inputText is fine here because the string is never read.
	 */
	public static int countMatches(String inputText, long longA, int paramInt) {
		int varResult = -129527204;
		return varResult;
	}

}
