/*
 * An Android activity that calls isAllowed before setting its layout; isAllowed returns true and
 * isPending false for any arguments, logMetric is empty, and the other helpers return fixed
 * literals.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Trhetxeuu35Activity extends Activity
{
	public static int priorityValue ()
	{
		return 62428489;
	}
	
	public static boolean isAllowed (float mass)
	{
		return true;
	}
	
	public static void logMetric (double scale, float mass)
	{
	}
	
	public static String captionText (boolean flag, float mass)
	{
		return "eeubnlaspx";
	}
	
	public static boolean isPending (long value, float mass, boolean flag)
	{
		return false;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		isAllowed(0.66518754f);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_trhetxeuu35);
	}
}
