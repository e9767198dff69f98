/*
 * An Android activity that calls isSelected, which always returns true, before setting its layout;
 * notifyChange is empty, isHidden always returns false, and alphaValue returns a fixed float
 * regardless of input.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uqmeedck23Activity extends Activity
{
	public static void notifyChange (boolean flag, String key, float mass, double scale)
	{
	}
	
	public static boolean isHidden (boolean flag, long value, boolean flag1, long value1)
	{
		return false;
	}
	
	public static boolean isSelected ()
	{
		return true;
	}
	
	public static float alphaValue (long value, double scale, float mass)
	{
		return 0.72896993f;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		isSelected();
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_uqmeedck23);
	}
}
