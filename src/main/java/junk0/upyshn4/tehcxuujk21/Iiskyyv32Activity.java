/*
 * Builds a key from a fixed seed before setting the layout and drops it. Both static helpers
 * return constants.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iiskyyv32Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(8987094774036048276L, false);
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_iiskyyv32);
	}

	/**
	 * limit and scale do not change the rank; every call returns 103176993.
	 */
	public static int rankScore(int limit, double scale)
	{
		return 103176993;
	}

	public static String buildKey(long seed, boolean mode)
	{
		return "abwbg";
	}
}
