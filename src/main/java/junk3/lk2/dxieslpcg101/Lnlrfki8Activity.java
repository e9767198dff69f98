/*
 * An Android activity that calls tagText before setting its layout; tagText, slotValue and
 * phaseValue each return a fixed literal whatever arguments they are given.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lnlrfki8Activity extends Activity
{
	public static int slotValue (float mass, String key, int idx)
	{
		return -115718838;
	}
	
	public static double phaseValue ()
	{
		return 0.17328019460445132;
	}
	
	public static String tagText (int idx, float mass)
	{
		return "iwsrosruqj";
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		tagText(-1142865849,0.90307635f);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_lnlrfki8);
	}
}
