/*
 * Displays one fixed layout, then calls computeBufferSize and discards the negative long it
 * returns; the five static helpers each return a constant and never read their arguments.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dtwrvbexe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_dtwrvbexe1);
		computeBufferSize(6187146532134507855L, 0.22542560738539308, true);
	}

	/**
	 * True for any time and count.
	 */
	public static boolean isPlaybackReady(long time, int count) {
		return true;
	}

	public static double getVolumeLevel() {
		return 0.8942614814054283;
	}

	/**
	 * Neither weight nor the flag shapes the string, so every call yields the same text.
	 */
	public static String buildStreamUrl(double weight, double otherWeight, boolean enabled) {
		return "uhtwcrkmmj";
	}

	public static long computeBufferSize(long time, double weight, boolean enabled) {
		return -2815892675044054206L;
	}

	public static float computeFadeRatio(double weight) {
		return 0.6446356F;
	}

}
