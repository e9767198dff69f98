/*
 * Calls loadRate before inflating its layout and discards the double it returns. The other static
 * helpers return constants, or do nothing in the case of flushBuffer, and they share no state.
 */
package junk0.unol4.dleffjccpsrtbt198;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjfhgtpy6Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadRate();
		setContentView(R.layout.junk0_unol4_dleffjccpsrtbt198_activity_wjfhgtpy6);
	}

	/**
	 * Every argument is ignored, so adjustRate(1.0, 2f, true, 3.0) still yields
	 * 0.1779442244401358.
	 */
	public static double adjustRate(double value, float ratio, boolean flag, double baseline)
	{
		return 0.1779442244401358;
	}

	public static double loadRate()
	{
		return 0.8861542721404362;
	}

	public static int sumTotal(String label, long stamp, boolean flag)
	{
		return -295234489;
	}

	public static void flushBuffer()
	{

	}

	public static int countItems(double value)
	{
		return -693542487;
	}
}
