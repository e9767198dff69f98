/*
 * Inflates its layout in onCreate and calls neither static helper. deriveSeed returns a constant
 * and storeRecord has an empty body.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvrjfqnfk3Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_gvrjfqnfk3);
	}

	public static long deriveSeed(int step, double ratio)
	{
		return -2746598976708684330L;
	}

	/**
	 * The body is empty, so the four arguments are neither stored nor checked.
	 */
	public static void storeRecord(String tag, long seed, String value, String label)
	{
		
	}
}
