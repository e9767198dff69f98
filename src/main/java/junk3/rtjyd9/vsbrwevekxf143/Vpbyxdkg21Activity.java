/*
 * Shows one layout on creation, calling clearBuffer first. clearBuffer and resetFlag have empty
 * bodies, and the other helpers return constants regardless of arguments, so no helper holds or
 * changes state.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vpbyxdkg21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_vpbyxdkg21);
	}

	public static void resetFlag(boolean newValue)
	{
	}

	public static long durationMs(String title, double latitude, double longitude, long value)
	{
		return 5834091860719330765L;
	}

	public static float gainLevel(boolean networkMode, boolean top, boolean root)
	{
		return 0.19385153f;
	}

	public static int maxSlots()
	{
		return 179781968;
	}

	public static void clearBuffer()
	{
	}
}
