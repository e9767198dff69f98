/*
 * Creates its screen from a layout, then calls describeItem with four numeric arguments and
 * ignores the returned string. The four static helpers keep no fields and return fixed values.
 */
package junk0.unol4.dleffjccpsrtbt198;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmrurpwxm4Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unol4_dleffjccpsrtbt198_activity_qmrurpwxm4);
		describeItem(0.62073606868935, 0.29588969245214547, 0.98597467f, 0.10580891f);
	}

	/**
	 * The note and meta strings are not read, so a null for either still returns
	 * 0.0921848344528099 without an exception.
	 */
	public static double estimateCost(double value, String note, double ratio, String meta)
	{
		return 0.0921848344528099;
	}

	public static String describeItem(double value, double ratio, float offset, float scale)
	{
		return "dyebq";
	}

	public static float convertLevel(int value)
	{
		return 0.6163157f;
	}

	public static boolean matchesQuery(long seed, float value, String filter)
	{
		return false;
	}
}
