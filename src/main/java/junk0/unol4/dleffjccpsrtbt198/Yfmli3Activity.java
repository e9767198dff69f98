/*
 * Reads a ratio through fetchRatio before setting the layout and ignores it. The two boolean
 * checks return false whatever they receive.
 */
package junk0.unol4.dleffjccpsrtbt198;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yfmli3Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchRatio();
		setContentView(R.layout.junk0_unol4_dleffjccpsrtbt198_activity_yfmli3);
	}

	public static float fetchRatio()
	{
		return 0.2546401f;
	}

	public static boolean isEnabled(float value, int mode)
	{
		return false;
	}

	/**
	 * low and high are not compared with value, so a reversed range gives the same false as a
	 * valid one.
	 */
	public static boolean checkRange(int low, float value, int high, int step)
	{
		return false;
	}
}
