/*
 * An Android activity that calls pushSample, whose body is empty, before setting its layout;
 * isStable always returns false, and suffixText and sumValue return fixed values for any key.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Poslddqjp5Activity extends Activity
{
	public static void pushSample (double scale)
	{
	}
	
	public static boolean isStable (long value, int idx, double scale, boolean flag)
	{
		return false;
	}
	
	public static String suffixText (String key)
	{
		return "uxbekx";
	}
	
	public static double sumValue (String key)
	{
		return 0.022861814026105876;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		pushSample(0.8455596285015934);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_poslddqjp5);
	}
}
