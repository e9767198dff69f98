/*
 * Inflates one layout in onCreate and exposes four static helpers that keep no state, each
 * returning a fixed literal no matter its arguments, so none of them depends on call order.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sqxis35Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_sqxis35);
	}

	public static double mixAmount(float x, int y, float c, int d1)
	{
		return 0.6035314255850854;
	}

	public static String nameFor(double data)
	{
		return "pnf";
	}

	public static boolean isReady(double days, double target, float baseScore, float target2)
	{
		return true;
	}

	public static float offsetValue(double lat, String bool, int user, float intelligent)
	{
		return 0.21082038f;
	}
}
