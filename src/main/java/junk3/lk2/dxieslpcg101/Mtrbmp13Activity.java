/*
 * An Android activity that calls lengthValue, which returns a constant int for any key, and then
 * sets its layout.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mtrbmp13Activity extends Activity
{
	public static int lengthValue (String key)
	{
		return 1841872524;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		lengthValue("oculkxmocc");
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_mtrbmp13);
	}
}
