/*
 * Shows a fixed layout when the Activity is created; its static helpers return constant literals
 * regardless of arguments, and onCreate calls baseWeight first, which has no side effect.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rajfultij14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_rajfultij14);
	}

	public static float calcWeight(String note, long durationMs, String optionsKey, String parseType)
	{
		return 0.08310729f;
	}

	public static float baseWeight()
	{
		return 0.5632779f;
	}

	public static long seedValue(double interval, boolean dynamicMode, float multiplier)
	{
		return 2430137527419059116L;
	}
}
