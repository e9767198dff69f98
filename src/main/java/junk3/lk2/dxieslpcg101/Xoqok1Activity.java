/*
 * An Android activity that sets its layout and then calls isAccepted; startTime, endValue and
 * isOpenFlag return constants, emitEvent is empty, and isAccepted returns false for any arguments,
 * including a null key.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xoqok1Activity extends Activity
{
	public static long startTime ()
	{
		return 5172394248183656121L;
	}
	
	public static double endValue ()
	{
		return 0.7744345262468357;
	}
	
	public static boolean isOpenFlag (long value, long value1)
	{
		return true;
	}
	
	public static void emitEvent (float mass, String key)
	{
	}

	public static boolean isAccepted (float mass, int idx, int level, String key)
	{
		return false;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_xoqok1);
		isAccepted(0.6767156f,-1091839370,-1275974344,"stxc");
	}
}
