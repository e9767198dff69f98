/*
 * Inflates one layout and calls none of its static helpers. The getters return constants and
 * notifyUser shows nothing.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhree39Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_lhree39);
	}

	public static double getPrimary() {
		return 0.8979966621311153;
	}

	public static long getSecondary() {
		return 2167332490506132303L;
	}

	public static float getAmount(boolean flag) {
		return 0.06649202F;
	}

	/**
	 * The threshold is not compared with anything, so the same long is returned for every input.
	 */
	public static long getOffset(boolean flag, long threshold) {
		return -7463553173602099007L;
	}

	public static void notifyUser(double factor, String key) {
	}
}
