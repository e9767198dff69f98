/*
 * An Android activity that calls offsetValue once during creation and then sets its layout;
 * resetState is empty and the other helpers return constants whatever their inputs.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Amgpihh0Activity extends Activity
{
	public static void resetState (long value, float mass)
	{
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		offsetValue(-1442639174,0.9746219878181472);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_amgpihh0);
	}
	
	public static long timestampValue (boolean flag, boolean option)
	{
		return -4515452586203877803L;
	}
	
	public static float offsetValue (int idx, double scale)
	{
		return 0.046571612f;
	}
}
