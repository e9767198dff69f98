/*
 * Scores a risk from fixed arguments before setting the layout and discards the double. Both
 * static helpers return constants.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kufmmqhfw18Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreRisk(true, "rsc");
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_kufmmqhfw18);
	}

	/**
	 * enabled and value are not read, so each call yields -5650280294271417059L.
	 */
	public static long pickToken(boolean enabled, int value)
	{
		return -5650280294271417059L;
	}

	public static double scoreRisk(boolean mode, String note)
	{
		return 0.16251226738182634;
	}
}
