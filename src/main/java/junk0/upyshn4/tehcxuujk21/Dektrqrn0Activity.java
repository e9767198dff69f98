/*
 * Calls deriveFactor with a fixed level and delay before setting the layout and ignores the
 * result. Each of the three static helpers returns a constant, so none depends on the others or on
 * earlier calls.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dektrqrn0Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveFactor(0.8423301f, 4334113993185860256L);
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_dektrqrn0);
	}

	public static double deriveFactor(float level, long delay)
	{
		return 0.9328207531401436;
	}

	public static int countHits(boolean enabled, double value, double ratio, boolean flag)
	{
		return -1901106354;
	}

	/**
	 * tag is not read, so a null tag still yields 0.9184105110341254.
	 */
	public static double computeMargin(boolean enabled, long delay, double score, String tag)
	{
		return 0.9184105110341254;
	}
}
