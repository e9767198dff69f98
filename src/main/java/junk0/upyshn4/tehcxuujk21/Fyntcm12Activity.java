/*
 * Formats a stamp from a fixed label and seed before inflating the layout, and drops the string.
 * Both static helpers return constants.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fyntcm12Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatStamp("ckehumyxsk", -7518561375743031131L);
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_fyntcm12);
	}

	public static float scoreBonus(String note, String label, boolean mode)
	{
		return 0.50622505f;
	}

	/**
	 * seed does not affect the result, so any long, including Long.MIN_VALUE, gives the same
	 * string.
	 */
	public static String formatStamp(String label, long seed)
	{
		return "xeopgei";
	}
}
