/*
 * Calls isLocked with a fixed level before setting the layout and ignores the answer. The static
 * predicates and hashKey each return a fixed result regardless of input.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ateeapumt26Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isLocked(1451360642);
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_ateeapumt26);
	}

	/**
	 * Returns -1748646938 even for null strings, because neither label nor note is read.
	 */
	public static int hashKey(String label, float value, String note, long seed)
	{
		return -1748646938;
	}

	public static boolean isActive(int level)
	{
		return true;
	}

	public static boolean isLocked(int level)
	{
		return false;
	}

	public static boolean isExpired(float value)
	{
		return false;
	}
}
