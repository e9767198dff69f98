/*
 * An Android activity that calls notifyUser, whose body is empty, before setting its layout;
 * scoreRatio, thresholdValue and blendValue each return a constant regardless of their arguments.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ruisdess3Activity extends Activity
{
	public static double scoreRatio (int idx, String key, int level)
	{
		return 0.33500169434707905;
	}
	
	public static float thresholdValue (String key, double scale)
	{
		return 0.2053923f;
	}
	
	public static void notifyUser (String key, boolean flag)
	{
	}
	
	public static float blendValue (String key, String key1)
	{
		return 0.52496827f;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		notifyUser("aletb",false);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_ruisdess3);
	}
}
