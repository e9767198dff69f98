/*
 * Calls countEntries and then sets this screen's layout; every one of the five static helpers
 * returns a literal and ignores what it receives.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Okfuqm24Activity extends Activity {

	public static String buildHeader(double entryCount, int accuracy, String total, double mapMax) {
		return "nlquasjw";
	}

	public static float getFactor(double boost, int total) {
		return 0.24858701f;
	}

	/**
	 * A null text gives the same int, since the string is never hashed.
	 */
	public static int computeHash(String text, boolean batched, double threshold) {
		return 963091788;
	}

	public static double getWeightValue(float cycleCount) {
		return 0.0773966201143621;
	}

	/**
	 * Returns the same negative int for any limit.
	 */
	public static int countEntries(long limit) {
		return -1638365408;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countEntries(-2521527056205813880L);
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_okfuqm24);
	}

}
