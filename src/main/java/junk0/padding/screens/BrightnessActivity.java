/*
 * Calls applyBrightness, which has an empty body, before inflating the layout, so the value passed
 * changes nothing. The other static methods return constants or do nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BrightnessActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyBrightness(0.9030873946479305);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_fcncv11);
	}
	
	public static void flushQueue() {
	}
	/**
	 * Neither the flag nor the two doubles alter the returned float.
	 */
	public static float computeDensity(double d, boolean b, double d1) {
		return 0.051134884f;
	}
	public static double computeWindow(String s, int i, double d) {
		return 0.9071420670572183;
	}
	public static float readSpeed() {
		return 0.3001132f;
	}
	public static void applyBrightness(double d) {
	}
}
