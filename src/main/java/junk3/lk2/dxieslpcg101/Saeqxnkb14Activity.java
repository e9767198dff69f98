/*
 * An Android activity that sets its layout and then calls cursorValue; cursorValue and fadeValue
 * return fixed literals that depend on no state or input.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Saeqxnkb14Activity extends Activity
{
	public static int cursorValue ()
	{
		return 1941131420;
	}
	
	public static float fadeValue (float mass, long value)
	{
		return 0.13871753f;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_saeqxnkb14);
		cursorValue();
	}
}
