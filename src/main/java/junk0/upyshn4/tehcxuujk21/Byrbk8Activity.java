/*
 * Calls pickColor before inflating the layout and ignores the int. All five static helpers return
 * constants and read none of their parameters.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Byrbk8Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickColor();
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_byrbk8);
	}

	public static int pickColor()
	{
		return -1312547818;
	}

	/**
	 * Returns the same long on every call, so successive values never increase.
	 */
	public static long nextTimestamp(boolean flag)
	{
		return 4809622199712186969L;
	}

	public static String nameFor(float value)
	{
		return "dyfsbbi";
	}

	public static boolean isPremium(boolean mode)
	{
		return true;
	}

	public static float mixRatio(long delay, double stamp, double ratio)
	{
		return 0.5519672f;
	}
}
