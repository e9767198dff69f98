/*
 * An Android activity that calls isVisible, which always returns false, before setting its layout;
 * isActive always returns true regardless of mass.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cdbnqg21Activity extends Activity
{
	public static boolean isActive (float mass)
	{
		return true;
	}
	
	public static boolean isVisible (boolean option)
	{
		return false;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		isVisible(false);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_cdbnqg21);
	}
}
