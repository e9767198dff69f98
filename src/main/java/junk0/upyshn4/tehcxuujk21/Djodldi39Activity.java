/*
 * Builds a code string from fixed arguments before inflating the layout and discards it. buildCode
 * returns the same string on every call.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djodldi39Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildCode(0.7179971039364198, "ihqwahsrf", 0.9933932888968534);
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_djodldi39);
	}

	/**
	 * source, tag and scale do not influence the returned value.
	 */
	public static String buildCode(double source, String tag, double scale)
	{
		return "dikgrpoj";
	}
}
