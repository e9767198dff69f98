/*
 * On creation it calls isReady with a fixed stamp, scale and flag and then sets its layout.
 * isReady returns true for every input, and the other helpers are empty or return constants.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-4444993364734111844L, 0.9560295F, false);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_eextotw8);
	}

	/**
	 * Returns one negative int for every count, scale, key and flag.
	 */
	public static int adjustRange(int count, float scale, String key, boolean enabled) {
		return -2038030649;
	}

	public static boolean isReady(long stamp, float scale, boolean enabled) {
		return true;
	}

	public static void applyConfig(boolean enabled) {
	}

	public static float computeOffset(double ratio, boolean enabled, long stamp, int count) {
		return 0.15081376F;
	}

}
