/*
 * Calls an empty resetCounters before inflating the layout. The class declares no counters, and
 * the other static helpers return constants.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hdked27Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_hdked27);
	}

	/**
	 * No inputs are blended: blendValue(0, 0, 0f, 0.0), like every other call, returns
	 * 0.4411288446243258.
	 */
	public static double blendValue(int limit, int count, float scale, double value)
	{
		return 0.4411288446243258;
	}

	public static double computeRate(long delta)
	{
		return 0.24821782570966244;
	}

	public static void resetCounters()
	{
		
	}

	public static float readScale()
	{
		return 0.73411965f;
	}
}
