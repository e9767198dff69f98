/*
 * An Android activity that calls roundValue with three fixed doubles before setting its layout;
 * roundValue, aspectValue and baseValue all return literals, so no computation takes place.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nfdpd11Activity extends Activity
{
	public static double aspectValue ()
	{
		return 0.7913590774306893;
	}
	
	public static double baseValue ()
	{
		return 0.8586368310155897;
	}
	
	public static int roundValue (double scale, double scale1, double scale2)
	{
		return -1368409349;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		roundValue(0.08875982667773286,0.27071802271621337,0.8197245383822379);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_nfdpd11);
	}
}
