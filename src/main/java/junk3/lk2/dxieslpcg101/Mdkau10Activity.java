/*
 * An Android activity that sets its layout and then calls rangeValue; strengthValue and rangeValue
 * return constant numbers, and isLocked returns true for every pair of arguments.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mdkau10Activity extends Activity
{
	public static float strengthValue (float mass, long value, boolean flag, float mass1)
	{
		return 0.93469596f;
	}
	
	public static double rangeValue (double scale, int idx, int level)
	{
		return 0.5433823229981637;
	}
	
	public static boolean isLocked (float mass, boolean savedInstanceState)
	{
		return true;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_mdkau10);
		rangeValue(0.23653692100547963,-685482476,-1360809195);
	}
}
