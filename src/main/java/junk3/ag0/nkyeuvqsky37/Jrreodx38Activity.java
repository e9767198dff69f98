/*
 * Only inflates its layout when created; none of the static helpers is called here. recordPair
 * does nothing, and the other three return a literal long or false regardless of their arguments.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jrreodx38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_jrreodx38);
	}
	public static void recordPair(String inputText, String inputText2) {
	}

	public static long accumulateTotal(long longA, double paramD) {
		long varResult = -4862349919468442933L;
		return varResult;
	}
	public static long mixSeed(double paramD, long longA, double paramD2) {
		long varResult = 8530545402665313682L;
		return varResult;
	}
	/**
	 * All four arguments go unread, so every combination yields false and no case is allowed.
	 */
	public static boolean isAllowed(int paramInt1, String inputText, int paramInt2,int paramInt3) {
		boolean varResult = false;
		return varResult;
	}

}
