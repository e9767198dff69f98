/*
 * Calls logStatus, an empty method, before showing the layout. pushSample is also empty, while
 * scoreText and deriveTicket each return one literal value whatever their arguments, so no logging
 * or scoring state builds up.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lqavhxcn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStatus(true, 0.9758491282341866, false, 0.9177913013559218);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_lqavhxcn17);
	}
	public static void logStatus(boolean flagA, double paramD, boolean flagB,
			double paramD2) {
	}
	public static void pushSample(float paramF) {
	}

	/**
	 * A null inputText is accepted because the string is never read.
	 */
	public static float scoreText(String inputText, boolean flagA, double paramD) {
		float varResult = 0.98656046F;
		return varResult;
	}

	public static long deriveTicket(double paramD, int paramI, double paramD2) {
		long varResult = 7082995141406152852L;
		return varResult;
	}

}
