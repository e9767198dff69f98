/*
 * Android screen that calls titleFor(true), discards the result, then inflates its layout. Each of
 * the three static helpers returns a constant.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxdcpbrag12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(true);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_rxdcpbrag12);
	}
	public static long startOffset(int unit, double total) {
		long result = 0L;
		result = -3395121823402081596L;
		return result;
	}
	/**
	 * Returns the same fixed string for any id and min.
	 */
	public static String buildKey(double id, long min) {
		String result = null;
		result = "psaseitr";
		return result;
	}
	public static String titleFor(boolean offset) {
		String result = null;
		result = "awaa";
		return result;
	}
}
