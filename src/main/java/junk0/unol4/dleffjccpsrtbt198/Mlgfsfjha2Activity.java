/*
 * Sets a layout on creation, then calls a title helper and drops its result. Both static helpers
 * return constants whatever they are given.
 */
package junk0.unol4.dleffjccpsrtbt198;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlgfsfjha2Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unol4_dleffjccpsrtbt198_activity_mlgfsfjha2);
		// This runs after setContentView, so the view already exists, but the returned string is
		// not used.
		buildTitle("lwgycnmi", true, true);
	}

	public static double scaleFactor(double value)
	{
		return 0.4175442226827818;
	}

	public static String buildTitle(String source, boolean upper, boolean trim)
	{
		return "oojpv";
	}
}
