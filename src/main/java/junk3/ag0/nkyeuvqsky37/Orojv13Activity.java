/*
 * Calls isSaturated, which returns false, before inflating its layout. composeLabel and sampleRate
 * return a fixed string and a fixed double and ignore their arguments, so null strings are
 * accepted.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Orojv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaturated(0.25757137676304354);		
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_orojv13);
	}
	public static String composeLabel(double paramD, String inputText, String inputText2, boolean flagA) {
		String varResult = "lcndjhhud";
		return varResult;
	}
	/**
	 * The float, the flag, the long and the double all go unread.
	 */
	public static double sampleRate(float paramF, boolean flagA, long longA,
			double paramD) {
		double varResult = 0.9267487167497445;
		return varResult;
	}
	public static boolean isSaturated(double paramD) {
		boolean varResult = false;
		return varResult;
	}

}
