/*
 * Shows one layout after calling fixedCode, whose int result is not stored. checkEntry always
 * returns true and evaluateRatio always returns false, whatever entry, position, ratio, limit,
 * flag or count are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FixedCodeActivity extends Activity {
	

	public static boolean checkEntry(String entry, int position) {
		return true;
	}

	public static int fixedCode() {
		return -2085662391;
	}

	public static boolean evaluateRatio(double ratio, long limit, boolean flag, double count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCode();
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_lbieovcl19);
	}

}
