/*
 * Gets a label for a fixed level before inflating the layout and discards it. The static helpers
 * return constants or do nothing, and they share no fields.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Apylrrc48Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelFor(0.39752567f);
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_apylrrc48);
	}

	public static void logEvent(boolean enabled, long delta, int count)
	{
		
	}

	public static float weighValue(double value, int count)
	{
		return 0.9758321f;
	}

	/**
	 * The body is empty, so calling it with any value has no effect.
	 */
	public static void releaseHandle(float value)
	{
		
	}

	public static String labelFor(float level)
	{
		return "dvxehgi";
	}
}
