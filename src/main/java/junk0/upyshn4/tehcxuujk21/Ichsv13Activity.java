/*
 * Calls saveFlag with false and a fixed note before inflating the layout. saveFlag has an empty
 * body and stampTime returns a constant.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ichsv13Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		saveFlag(false, "gfs");
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_ichsv13);
	}

	/**
	 * value, seed and delta do not feed into the returned long.
	 */
	public static long stampTime(double value, int seed, long delta)
	{
		return -4627337393393181596L;
	}

	public static void saveFlag(boolean mode, String note)
	{
		
	}
}
