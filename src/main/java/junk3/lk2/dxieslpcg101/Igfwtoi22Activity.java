/*
 * An Android activity that sets its layout first and then calls buildLabel; its static helpers
 * return fixed values regardless of input, so isPositive is true even for negative or NaN scales.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Igfwtoi22Activity extends Activity
{
	public static double volumeValue (int idx, double scale)
	{
		return 0.30665289010886054;
	}
	
	public static double limitValue (long value, double scale, String key, double scale1)
	{
		return 0.7254463860695264;
	}
	
	public static String buildLabel (String key, long value)
	{
		return "nbaw";
	}
	
	public static boolean isPositive (double scale)
	{
		return true;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_igfwtoi22);
		buildLabel("omdrci",-3129238102531299155L);
	}
}
