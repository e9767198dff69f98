/*
 * Calls isInRange with three literal floats before setting the layout, and its true result is
 * dropped.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DistanceActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isInRange(0.9932986F, 0.986087F, 0.88845074F);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_ncjafohoe28);
	}
	
	/**
	 * Gives the same negative int for any pair of strings, null or not.
	 */
	public static int computeDistance(String s, String s1, double d) {
		return -1534771763;
	}
	public static boolean isInRange(float f, float f1, float f2) {
		return true;
	}
}
