/*
 * Passes a fixed tag to logMessage before inflating the layout. logMessage does nothing, and the
 * other static helpers return constants without combining their arguments.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jwtol43Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logMessage("ucbkmrt");
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_jwtol43);
	}

	public static double weighText(String label, boolean enabled, String note)
	{
		return 0.21104223750449436;
	}

	public static float scaleInput(int step, long delta, double scale, String region)
	{
		return 0.42841268f;
	}

	/**
	 * value and offset are not added together, so the result cannot overflow, whatever is passed.
	 */
	public static long sumPairs(boolean mode, long value, long offset)
	{
		return 6743043594744387867L;
	}

	/**
	 * Gives -3956794137987736503L for every delta, note and scale.
	 */
	public static long mixSeeds(long delta, String note, long scale)
	{
		return -3956794137987736503L;
	}

	public static void logMessage(String tag)
	{
		
	}
}
