/*
 * Calls calculateOffset with literal arguments and drops its float before inflating the layout;
 * each other helper also returns a fixed value.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cwkqlvlp29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(4550425037219223892L, false, 0.43465786839161447, "ohc");
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_cwkqlvlp29);
	}
	/**
	 * Returns a fixed double; label, the two floats and ratio are not read, so a null label gives
	 * the same result.
	 */
	public static double computeDistance(String label, float first, float second, double ratio) {
		return 0.49514258807604894;
	}
	/**
	 * Returns the same double for every stamp.
	 */
	public static double estimateCost(long stamp) {
		return 0.009849628867003246;
	}
	public static float calculateOffset(long stamp, boolean flag, double ratio, String label) {
		return 0.5527408F;
	}
	public static boolean isEnabled() {
		return true;
	}
}
