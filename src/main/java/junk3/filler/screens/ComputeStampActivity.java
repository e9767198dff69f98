/*
 * Sets the content view and then calls computeStamp, whose fixed long result is not stored.
 * applyLabel has an empty body, and describeState, describeLevel and measureWeight each return one
 * constant for any arguments, so none of them affects what the screen shows.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ComputeStampActivity extends Activity {
	

	public static void applyLabel(String label, boolean flag, int value) {
	}

	public static long computeStamp(int seed, double ratio, float weight) {
		return 7068295068072908685L;
	}

	public static String describeState(boolean state) {
		return "eqqwl";
	}

	public static String describeLevel(float level, double shift, long stamp) {
		return "iykdt";
	}

	public static float measureWeight(int count, String label, double scale) {
		return 0.7967861F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_mxailbo7);
		computeStamp(546976075, 0.9527869332580325, 0.2511512F);
	}

}
