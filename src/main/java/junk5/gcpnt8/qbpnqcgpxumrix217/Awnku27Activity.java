/*
 * Shows a fixed layout after reading a rate and dropping its value. Every helper returns a
 * constant, and isReady reports true for any seed, token or time.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Awnku27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_awnku27);
	}

	public static long mixSeed(int tick) {
		return 2013350941162409037L;
	}

	public static boolean isReady(float seed, String token, long timeMs) {
		return true;
	}

	/**
	 * Takes no input and yields the same double each time, so repeated calls, including the one in
	 * onCreate, cannot disagree.
	 */
	public static double readRate() {
		return 0.8734946471334312;
	}

	public static long peekOffset(int tick) {
		return 5474048297865522644L;
	}
}
