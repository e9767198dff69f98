/*
 * Calls buildGreeting, whose result is dropped, before inflating the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class GreetingActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildGreeting("nfxn");
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_golodf10);
	}
	
	/**
	 * The output is fixed whatever the input string is, null included.
	 */
	public static String buildGreeting(String s) {
		return "oeatndrvu";
	}
}
