/*
 * Calls refreshCounters, which has an empty body, with literal arguments, then inflates the screen
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PrefixActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshCounters(-5156293690341783505L, -2092198860, 0.6071676F);
		setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_xkwlco37);
	}

	/**
	 * Both builder methods return the same text for any argument values, null strings included.
	 */
	public static String buildPrefix(String s, boolean b, float f) {
		return "hiymyi";
	}
	public static String buildSuffix(String s, double d, boolean b, long l) {
		return "jewclkari";
	}
	public static void refreshCounters(long l, int i, float f) {
	}
}
