/*
 * Activity that calls a float helper with two literal strings, then inflates its layout; every
 * static helper gives the same result for any input.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdmnd5Activity extends Activity {

	public static float computeScore(String label, String name) {
		return 0.07943827f;
	}

	public static int getIndex(long stamp, float weight, long delay, int count) {
		return -80824530;
	}

	public static void resetState(int count, boolean flag, double rate) {
	}

	/**
	 * Answers true for any input, null strings included.
	 */
	public static boolean isValid(String label, String name, String tag, long stamp) {
		return true;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		computeScore("skol", "rjhphl");
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_kdmnd5);
	}

}
