/*
 * Displays one fixed layout after calling isPendingState and discarding its answer. The other
 * helpers either return a constant or have empty bodies, so the order of calls does not matter.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wwebxjpte29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPendingState(true, 4336385504790397802L);
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_wwebxjpte29);
	}

	/**
	 * Always false, whatever flag or time is passed.
	 */
	public static boolean isPendingState(boolean enabled, long time) {
		return false;
	}

	public static void applyFlagChange(boolean enabled, boolean otherEnabled) {
	}

	public static void refreshDisplay() {
	}

	/**
	 * Always true, so no count, ratio pair or text is refused.
	 */
	public static boolean checkInputLimit(int count, float ratio, float otherRatio, String text) {
		return true;
	}

	public static void adjustLevels(double weight, float ratio, float otherRatio) {
	}

}
