/*
 * An Android activity that sets its layout and then calls prepareData; closeSession, publishData
 * and prepareData have empty bodies, and biasValue returns a constant float.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Osoredfv24Activity extends Activity
{
	public static float biasValue (String key, boolean flag, float mass, long value)
	{
		return 0.77710325f;
	}
	
	public static void closeSession ()
	{
	}
	
	public static void publishData (String key, boolean flag, double scale, boolean flag1)
	{
	}
	
	public static void prepareData ()
	{
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_osoredfv24);
		prepareData();
	}
}
