/*
 * An Android activity whose onCreate only calls super.onCreate and sets its layout; it calls none
 * of its static helpers, and each helper returns a constant, except saveSnapshot, which has an
 * empty body.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hekyu34Activity extends Activity
{
	public static double factorValue (double scale, int idx)
	{
		return 0.1907825105667803;
	}
	
	public static boolean isMatched (String key, double scale, String label, boolean flag)
	{
		return false;
	}
	
	public static String nameText (float mass, double scale)
	{
		return "qbrvjjujhh";
	}
	
	public static float rateValue (long value)
	{
		return 0.8389092f;
	}
	
	public static void saveSnapshot (long value, float mass, double scale)
	{
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_hekyu34);
	}
}
