/*
 * An Android activity that, on creation, calls a static helper and then sets its layout; its
 * static helpers ignore their arguments and return fixed literals.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aenyydr2Activity extends Activity
{
	public static String labelText (float value)
	{
		return "ievhilcx";
	}
	
	public static float scaleValue (long value, double scale, float base, long size)
	{
		return 0.23823184f;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		// Called after super.onCreate and before the layout is set; the returned long is not
		// stored.
		sampleCount(true,-1687568157,0.40943682f,1946209692);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_aenyydr2);
	}
	
	public static float ratioValue (boolean flag, float value, int level, String label)
	{
		return 0.57436836f;
	}
	
	public static long sampleCount (boolean flag, int level, float value, int scale)
	{
		return 3409197925358650926L;
	}
}
