/*
 * Android screen whose onCreate only inflates its layout. onCreate calls none of the static
 * helpers, which either return constants or do nothing.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qjcspq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_qjcspq17);
	}
	public static double curveAt(int row) {
		double result = 0d;
		result = 0.7733249546701932d;
		return result;
	}
	public static void resetState() {
	}
	/**
	 * Returns 1926007309 for any id, priority and timestamp.
	 */
	public static int rankOf(int id, long priority, String timestamp) {
		int result = 0;
		result = 1926007309;
		return result;
	}
	public static void announce(float metric, String level) {
	}
}
