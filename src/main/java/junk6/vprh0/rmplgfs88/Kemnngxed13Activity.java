/*
 * Calls loadLabel, which returns one fixed string, and discards it before inflating the layout;
 * each other helper returns a constant too.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kemnngxed13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_kemnngxed13);
	}
	/**
	 * Returns false for every pair of floats, NaN included.
	 */
	public static boolean isInRange(float first, float second) {
		return false;
	}
	public static double computeRatio(long stamp) {
		return 0.5405026063338741;
	}
	public static String loadLabel() {
		return "hejsue";
	}
	public static float measureDepth(double ratio) {
		return 0.14053297F;
	}
	/**
	 * Returns the same string for any flag, ratio and stamp.
	 */
	public static String formatStatus(boolean flag, double ratio, long stamp) {
		return "fpcve";
	}
}
