/*
 * Calls checkBounds before inflating the layout and drops its false result. Each of the five
 * static helpers returns a literal int, double or boolean, reads none of its inputs, and shares no
 * fields with the others.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrlkk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.38934918124696194, true, false);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_lrlkk21);
	}
	public static int bucketIndex(double paramD, int paramInt, long longA) {
		int varResult = -462588477;
		return varResult;
	}
	public static int defaultLimit() {
		int varResult = 182759826;
		return varResult;
	}
	/**
	 * Any string, whether null or malformed, yields the same double and throws nothing, since
	 * inputText is never read.
	 */
	public static double parseRatio(String inputText) {
		double varResult = 0.7119078865072688;
		return varResult;
	}
	public static boolean isActive(boolean flagA) {
		boolean varResult = true;
		return varResult;
	}

	public static boolean checkBounds(double paramD, boolean flagA,boolean flagB) {
		boolean varResult = false;
		return varResult;
	}

}
