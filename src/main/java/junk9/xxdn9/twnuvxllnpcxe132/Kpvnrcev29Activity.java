/*
 * Displays one fixed layout after calling getShareChannel and ignoring the string; the other
 * helpers return a constant or do nothing.
 */
package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kpvnrcev29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShareChannel();
		setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_kpvnrcev29);
	}

	public static float computeShareScore(String text, double weight) {
		return 0.3103183F;
	}

	/**
	 * Empty body, so no event is recorded.
	 */
	public static void logShareEvent(float ratio, boolean enabled, int count) {
	}

	public static String getShareChannel() {
		return "xpdfwbtvp";
	}

}
