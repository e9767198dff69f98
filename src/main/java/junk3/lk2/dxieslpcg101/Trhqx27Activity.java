/*
 * An Android activity that calls ceilingValue before setting its layout; ceilingValue, isValid and
 * bucketValue return constants, with isValid false for every argument.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Trhqx27Activity extends Activity
{
	public static double ceilingValue ()
	{
		return 0.5827248552635819;
	}
	
	public static boolean isValid (long value, float mass, String key, float mass1)
	{
		return false;
	}
	
	public static int bucketValue (int idx, long value)
	{
		return -697206647;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		ceilingValue();
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_trhqx27);
	}
}
