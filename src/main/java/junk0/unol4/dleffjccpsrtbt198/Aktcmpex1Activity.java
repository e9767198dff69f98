/*
 * Shows one layout when the activity is created, after calling a static scoring helper whose
 * result is dropped. Every helper returns a fixed value and ignores its arguments.
 */
package junk0.unol4.dleffjccpsrtbt198;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aktcmpex1Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This call runs before the layout is set, but its return value is discarded.
		measureScore("jvfmmfptyd", "rknqrhm", "wxmeuqnae", 271921386);
		setContentView(R.layout.junk0_unol4_dleffjccpsrtbt198_activity_aktcmpex1);
	}

	public static float measureScore(String label, String alpha, String region, int seed)
	{
		return 0.7389103f;
	}

	public static String formatLabel(float value)
	{
		return "yqacccxq";
	}

	public static boolean isReady(long stamp, long offset, String alpha, String beta)
	{
		return false;
	}
}
