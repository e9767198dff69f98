/*
 * Shows one screen: onCreate calls buildLabel once and does not keep its result, then inflates the
 * screen's layout; each static helper here returns a fixed value whatever its arguments are.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aaopyrxfd30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.12727094521842897);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_aaopyrxfd30);
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * None of the four arguments is read, so every call returns the same float, even with a null
	 * label.
	 */
	public static float computeScore(int index, long stamp, boolean enabled, String label) {
		return 0.3772573F;
	}
	public static float computeWeight(boolean active, boolean reverse) {
		return 0.6051342F;
	}
	public static String buildLabel(double ratio) {
		return "vwdalkniec";
	}
}
