/*
 * On creation it calls computeStamp with fixed arguments and then sets its layout. Every static
 * helper ignores its parameters and returns a constant, so the call leaves the displayed screen
 * unchanged.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(6165483712616718587L, 0.9507853791650592);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_kvekchk11);
	}

	public static String buildLabel() {
		return "oufomgb";
	}

	/**
	 * Returns the same long for any stamp and ratio, because neither input is read.
	 */
	public static long computeStamp(long stamp, double ratio) {
		return -7386043994268628461L;
	}

	public static int countItems() {
		return -1674939158;
	}

	public static boolean isReady(long stamp, boolean enabled, boolean visible, String key) {
		return true;
	}

}
