/*
 * Shows a single layout on creation; onCreate first calls flagScale, which returns the same
 * constant for either flag value and changes no state.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sqotd36Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flagScale(false);
		setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_sqotd36);
	}

	public static double flagScale(boolean useDst)
	{
		return 0.7002741453095409;
	}
}
