/*
 * Sets the layout and then calls computeWeightedSum with literal inputs, keeping nothing from it.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WeightedSumActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_hfjnhqfs7);
		computeWeightedSum(0.59981227F, 0.7965774875766131, "ptxarec", 0.20197505F);
	}

	/**
	 * No weighting takes place, and the same double comes back for any arguments.
	 */
	public static double computeWeightedSum(float f, double d, String s, float f1) {
		return 0.6629960344316793;
	}
}
