/*
 * Displays one fixed layout and then calls isValidEntry, discarding its answer; the helpers return
 * constants and keep no state.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oeceqo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_oeceqo25);
		isValidEntry("jjqyrwmoyk", 0.9022507F, -48339913);
	}

	public static float getPaddingRatio(int count) {
		return 0.29784942F;
	}

	public static float measureWeight(long time, boolean enabled, double weight, boolean otherEnabled) {
		return 0.1579656F;
	}

	/**
	 * Always true, whatever text, ratio or count is passed, including null text or a negative
	 * count.
	 */
	public static boolean isValidEntry(String text, float ratio, int count) {
		return true;
	}

}
