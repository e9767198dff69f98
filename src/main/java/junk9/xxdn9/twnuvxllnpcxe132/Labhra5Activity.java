/*
 * Displays one fixed layout after calling getArchiveLimit and discarding the value; the four
 * helpers return constants and none reads its arguments.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Labhra5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getArchiveLimit();
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_labhra5);
	}

	public static int getArchiveLimit() {
		return 470213158;
	}

	/**
	 * Returns the same int for any count, time and flag.
	 */
	public static int computeArchiveSlot(int count, long time, boolean enabled) {
		return 131398953;
	}

	/**
	 * Returns a fixed negative long; the time, both flags and the count make no difference.
	 */
	public static long computeArchiveStamp(long time, boolean enabled, boolean otherEnabled, int count) {
		return -4414731860632845114L;
	}

	public static double computeCompressionRatio(int count, double weight, double otherWeight) {
		return 0.6506914683438648;
	}

}
