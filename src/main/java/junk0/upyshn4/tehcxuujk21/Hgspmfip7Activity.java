/*
 * Clamps a fixed ratio before setting the layout and discards the result. Each of the four static
 * helpers returns a fixed value.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hgspmfip7Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clampValue(0.6997747f);
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_hgspmfip7);
	}

	public static float toFraction(int value)
	{
		return 0.10330933f;
	}

	public static String renderText(float value)
	{
		return "vdoyf";
	}

	public static float readAlpha()
	{
		return 0.41531974f;
	}

	/**
	 * The 0.6997747f passed from onCreate and any other ratio, NaN included, all yield
	 * 0.41959816f.
	 */
	public static float clampValue(float ratio)
	{
		return 0.41959816f;
	}
}
