/*
 * On creation it calls runTask with a fixed count, scale and flag and then sets its layout.
 * runTask and applyPair are empty, and the other helpers return constants.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-930020737, 0.09820235F, true);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_vgjrn7);
	}

	/**
	 * The body is empty, so start, ratio and end are never read.
	 */
	public static void applyPair(long start, double ratio, long end) {
	}

	public static double computeRatio() {
		return 0.6883488738219411;
	}

	public static int countItems(double ratio, String key) {
		return -178240236;
	}

	public static void runTask(int count, float scale, boolean enabled) {
	}

}
