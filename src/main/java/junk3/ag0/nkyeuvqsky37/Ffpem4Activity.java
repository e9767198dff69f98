/*
 * Inflates the layout first, then calls logEvent, whose body is empty, so nothing is recorded. The
 * three helpers that return values each return a single literal and ignore all arguments, and
 * resetCounter, like logEvent, does nothing.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ffpem4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_ffpem4);
		logEvent(-3265782407273561630L, 0.48363626F, "msmmfyw", 0.4725234F);
	}

	public static String buildTag(boolean flagA) {
		String varResult = "dncu";
		return varResult;
	}
	public static double weightedMean(double paramD1, long paramJ, long longA,boolean flagA) {
		double varResult = 0.9994717110690777;
		return varResult;
	}
	public static long stampNanos(double paramD, boolean flagA, double paramD2) {
		long varResult = 6307399727982039121L;
		return varResult;
	}

	public static void resetCounter(int paramInt, boolean flagA, long longA) {
	}
	/**
	 * Takes a long, two floats and a string, which may be null, and returns without reading any of
	 * them.
	 */
	public static void logEvent(long longA, float floatA, String inputText, float floatB) {
	}
	
}
