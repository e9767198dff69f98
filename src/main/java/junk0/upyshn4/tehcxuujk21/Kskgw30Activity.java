/*
 * Reads a ratio before setContentView and ignores it. Both static helpers return constants.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kskgw30Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_kskgw30);
	}

	/**
	 * region and score are not included in the returned summary.
	 */
	public static String makeSummary(String region, double score)
	{
		return "wiqct";
	}

	public static float readRatio()
	{
		return 0.14938045f;
	}
}
