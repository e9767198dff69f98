/*
 * An Android activity that calls rowIndex before setting its layout; every static helper returns a
 * constant, so hasFocus is true and rowIndex, columnIndex and hashValue yield fixed ints whatever
 * they are passed.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wyjwphqkj18Activity extends Activity
{
	public static boolean hasFocus (long value, int idx, float mass, int level)
	{
		return true;
	}
	
	public static int rowIndex (float mass, long value)
	{
		return 1459415789;
	}
	
	public static int columnIndex (String key, long value)
	{
		return -641566121;
	}
	
	public static float zoomValue (long value, double scale, boolean flag, double scale1)
	{
		return 0.57582253f;
	}
	
	public static int hashValue (double scale, float mass, double scale1, int idx)
	{
		return -257955329;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		// rowIndex gives the same int for any mass and value.
		rowIndex(0.5275688f,-7225189305030029343L);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_wyjwphqkj18);
	}
}
