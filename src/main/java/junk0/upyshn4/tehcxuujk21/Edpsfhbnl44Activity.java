/*
 * Reads a weight before setContentView and drops it. The other static helpers return constants or
 * have empty bodies, so calling them in any order gives the same results.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Edpsfhbnl44Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_edpsfhbnl44);
	}

	public static void refreshView()
	{
		
	}

	/**
	 * Returns one fixed long on every call rather than reading any clock, so two calls always
	 * compare equal.
	 */
	public static long currentStamp()
	{
		return 8612123280722792821L;
	}

	public static boolean isAllowed(float value, double ratio)
	{
		return false;
	}

	public static void recordEntry(long delay, String tag)
	{
		
	}

	public static float readWeight()
	{
		return 0.47252434f;
	}
}
