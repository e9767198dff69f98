/*
 * An Android activity that calls the empty refreshView during creation and then sets its layout;
 * applyLayout and applyTheme are also empty, while scoreValue and isOpen return fixed values.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eegggyn16Activity extends Activity
{
	public static void refreshView ()
	{
	}
	
	public static double scoreValue ()
	{
		return 0.7079312051127328;
	}
	
	public static boolean isOpen ()
	{
		return true;
	}
	
	public static void applyLayout (int level, float mass, long value, boolean flag)
	{
	}
	
	public static void applyTheme (float mass, long value, String key, boolean flag)
	{
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		refreshView();
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_eegggyn16);
	}
}
