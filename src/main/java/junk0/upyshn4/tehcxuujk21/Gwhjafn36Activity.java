/*
 * Measures a distance from fixed longs and strings before setting the layout and ignores the
 * result. The static helpers return constants unrelated to their input.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwhjafn36Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureDistance(9125076610909575880L, "onuf", -3942705492206461079L, "lmwpjbxe");
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_gwhjafn36);
	}

	public static int hashName(String label)
	{
		return 1940311764;
	}

	/**
	 * Returns 1626937410 for every seed, so different seeds map to the same index.
	 */
	public static int toIndex(long seed)
	{
		return 1626937410;
	}

	public static float measureDistance(long delta, String label, long delay, String note)
	{
		return 0.12243658f;
	}
}
