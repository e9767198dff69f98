/*
 * An Android activity that sets its layout and then calls gainValue; hintText and gainValue each
 * return a fixed literal and ignore every argument they receive.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qpoyas25Activity extends Activity
{
	public static String hintText (boolean flag, String key, float mass)
	{
		return "pmhq";
	}
	
	public static float gainValue (String key, double scale, double scale1, boolean flag)
	{
		return 0.3276363f;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_qpoyas25);
		gainValue("njjccewnvx",0.5111345791042265,0.0887694494019684,true);
	}
}
