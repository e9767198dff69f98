/*
 * Reads the tutorial step before inflating a fixed layout and drops the value. All three helpers
 * return constants, so stepDuration gives the same length whether skipped is true or false.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Larktv28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialStep();
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_larktv28);
	}

	public static int tutorialStep() {
		return -1901660595;
	}

	public static double tipProgress() {
		return 0.016080467075983762;
	}

	public static long stepDuration(boolean skipped) {
		return 5252200386875344381L;
	}
}
