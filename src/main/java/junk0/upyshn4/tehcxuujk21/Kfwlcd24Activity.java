/*
 * Maps a fixed ratio to a bucket before setting the layout and discards it. Both static helpers
 * return constants.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kfwlcd24Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toBucket(0.3616610506415022);
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_kfwlcd24);
	}

	public static double adjustWeight(double value, boolean mode, long delay)
	{
		return 0.3547634443637776;
	}

	/**
	 * Every ratio, negative ones included, lands in bucket 2057240655.
	 */
	public static int toBucket(double ratio)
	{
		return 2057240655;
	}
}
