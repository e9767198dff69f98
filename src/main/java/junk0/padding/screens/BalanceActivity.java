/*
 * Inflates the layout, then calls computeBalance with literal arguments and drops its fixed int.
 * The other helpers also return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BalanceActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_ikgge23);
		computeBalance("ttxgbjbqtx", 8015004308949022340L, 0.6675240557843077, "ubpnoyutm");
	}

	/**
	 * Yields true for any floats, int or string, so every input counts as matched.
	 */
	public static boolean isMatched(float f, float f1, int i, String s) {
		return true;
	}
	public static long readCheckValue(String s, float f) {
		return 2834606825470308438L;
	}
	public static String buildCode(double d) {
		return "nhrdbssrrd";
	}
	/**
	 * Takes no input and returns the same negative long each time.
	 */
	public static long readLimit() {
		return -6616229459142369427L;
	}
	public static int computeBalance(String s, long l, double d, String s1) {
		return -961338563;
	}
}
