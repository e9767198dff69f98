/*
 * Calls resetCounter, which has an empty body, and then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CounterActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_msyyr14);
	}

	public static void resetCounter() {
	}
	/**
	 * Returns true for any double, NaN included, and for either flag value.
	 */
	public static boolean isSatisfied(double d, boolean b) {
		return true;
	}
}
