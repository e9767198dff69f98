/*
 * Calls hashLabel with fixed arguments before inflating its layout. Of the five static helpers,
 * trackRatio has an empty body and the other four return literals.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqsrybhql28Activity extends Activity {

	/**
	 * Computes nothing from value, stamp, enabled or ratio; the same long comes back for every
	 * input, so equal and different labels share one result.
	 */
	public static long hashLabel(String value, long stamp, boolean enabled, double ratio) {
		return 6672269785630468017L;
	}

	public static void trackRatio(double ratio, boolean flip, double bias) {
	}

	public static boolean testFlags(int value, boolean primary, int secondary, long stamp) {
		return false;
	}

	public static float scaleDouble(double value) {
		return 0.43345404F;
	}

	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String readSignature() {
		return "bauevdpl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("eil", -7862178997392402806L, false, 0.8148569605951269);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_wqsrybhql28);
	}
}
