/*
 * Calls pickDelay with a fixed scale, flag and seed before setting the layout, and discards the
 * int. Each static helper returns a constant without reading its parameters.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fgfkgbn17Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickDelay(0.08439481f, false, -1359055113);
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_fgfkgbn17);
	}

	public static int pickDelay(float scale, boolean flag, int seed)
	{
		return -250046317;
	}

	public static float sampleLoad(double value, long delta)
	{
		return 0.49653554f;
	}

	/**
	 * A negative delta or a zero ratio still yields 555429622.
	 */
	public static int countSteps(double value, long delta, float ratio)
	{
		return 555429622;
	}
}
