/*
 * An Android activity that calls depthValue once during creation before setting its layout;
 * capValue, countValue and depthValue each return a literal and keep no state between calls.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ishxwk12Activity extends Activity
{
	public static float capValue ()
	{
		return 0.76648575f;
	}
	
	public static int countValue (boolean flag, double scale, float mass, long value)
	{
		return -1864673490;
	}
	
	public static float depthValue (long value, double scale, float mass, long value1)
	{
		return 0.3763631f;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		depthValue(-5593109201467526313L,0.6167672097928857,0.34560394f,-5911602267108074484L);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_ishxwk12);
	}
}
