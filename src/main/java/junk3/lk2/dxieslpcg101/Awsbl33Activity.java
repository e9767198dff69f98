/*
 * An Android activity that runs widthValue during creation and then shows its layout; every static
 * helper returns a constant and ignores its parameters, so results never depend on call order.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Awsbl33Activity extends Activity
{
	public static double marginValue (long value, int level, long size, double scale)
	{
		return 0.2401098142589;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		// The result is the same for any mass and key, including a null key.
		widthValue(0.35043615f,"acktercrw");
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_awsbl33);
	}
	
	public static double heightValue (boolean flag, boolean option, float mass, boolean condition)
	{
		return 0.34840611437558466;
	}
	
	public static double widthValue (float mass, String key)
	{
		return 0.2844429732730066;
	}
	
	public static int indexValue (double scale)
	{
		return -1604174077;
	}
	
	public static String titleText (float mass, long value)
	{
		return "ggrbe";
	}
}
