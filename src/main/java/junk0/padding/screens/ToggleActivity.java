/*
 * Sets the layout, then calls isEnabled and discards the true it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ToggleActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_lxuba0);
		isEnabled("htciocmpg");
	}
	
	/**
	 * Returns true for every string, null included.
	 */
	public static boolean isEnabled(String s) {
		return true;
	}
}
