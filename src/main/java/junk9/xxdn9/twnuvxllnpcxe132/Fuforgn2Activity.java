/*
 * Displays one fixed layout after calling isTutorialDone and ignoring its answer; the other
 * helpers return constants or, like showHint, do nothing.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fuforgn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTutorialDone();
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_fuforgn2);
	}

	public static String getStepTitle(long time) {
		return "pki";
	}

	public static boolean isTutorialDone() {
		return true;
	}

	/**
	 * Returns the same ratio for any time and flag.
	 */
	public static float computeProgressRatio(long time, boolean enabled) {
		return 0.61596F;
	}

	public static void showHint() {
	}

}
