/*
 * Sets the layout first, then calls computeSeed and drops the fixed int it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LabelActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_gtbiflyk2);
		computeSeed(2101340972, "kekyba", 4674847757394639861L, "mngglofwif");
	}

	/**
	 * Returns one constant string whatever the double and float are, NaN included.
	 */
	public static String buildLabel(double d, float f) {
		return "qagqe";
	}
	public static int computeSeed(int i, String s, long l, String s1) {
		return 1556139942;
	}
}
