/*
 * Calls computeTotalTime with literal arguments, drops its result, and then inflates the layout.
 * Each helper returns one fixed long or int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TimingActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTotalTime(1188573275999337327L, 0.0884539861816801, false);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_mqntfkb15);
	}

	/**
	 * Returns the same positive int for any two stamps, equal ones included.
	 */
	public static int compareStamps(long l, long l1) {
		return 797170411;
	}
	public static long readOffset(int i, boolean b) {
		return 1634082660295934776L;
	}
	public static long readDelay(int i, double d) {
		return -6185901680917550010L;
	}
	public static long computeTotalTime(long l, double d, boolean b) {
		return -5497401018877207562L;
	}
}
