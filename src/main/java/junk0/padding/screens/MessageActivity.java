/*
 * Calls parseHash before inflating the layout and keeps nothing from it. Each helper returns a
 * constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MessageActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseHash("gexpqbds");
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_cfvqiq21);
	}
	
	public static float readGain() {
		return 0.6571644f;
	}
	/**
	 * The returned long is fixed, so any string, null included, maps to the same value.
	 */
	public static long parseHash(String s) {
		return 1856264824751424655L;
	}
	public static double computeDelta(String s, boolean b, boolean b1) {
		return 0.5525153955993283;
	}
	public static String buildMessage(double d, double d1, String s, long l) {
		return "npuui";
	}
}
