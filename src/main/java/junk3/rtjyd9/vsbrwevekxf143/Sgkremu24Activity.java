/*
 * Inflates one layout in onCreate and offers static helpers that hold no state: applyLevel does
 * nothing, labelFor always returns one fixed string, and ratio returns a constant.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sgkremu24Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_sgkremu24);
	}

	public static void applyLevel(int newLevel)
	{
	}

	public static String labelFor(int originalNumber)
	{
		return "dmeu";
	}

	public static double ratio()
	{
		return 0.5434968914135448;
	}
}
