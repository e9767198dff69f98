/*
 * Sets the layout, then calls a visibility check and drops its result. Each static helper returns
 * a constant that does not depend on its parameters.
 */
package junk0.unol4.dleffjccpsrtbt198;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcccdpevb0Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unol4_dleffjccpsrtbt198_activity_qcccdpevb0);
		isVisible(0.050132036f);
	}

	/**
	 * Gives false for any float, including the 0.050132036f passed from onCreate.
	 */
	public static boolean isVisible(float value)
	{
		return false;
	}

	public static long tallyCount(float value, String tag, float ratio)
	{
		return 4235876210539447464L;
	}

	public static float readOffset(double value)
	{
		return 0.021746814f;
	}
}
