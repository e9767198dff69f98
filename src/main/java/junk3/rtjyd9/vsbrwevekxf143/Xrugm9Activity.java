/*
 * Inflates one layout in onCreate and calls none of its own helpers. The five static helpers share
 * no fields: both boolean checks always answer true, and the rest return a constant number or
 * string whatever their inputs.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xrugm9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_xrugm9);
	}

	public static boolean shouldSkip(double playerY, boolean isLeft)
	{
		return true;
	}

	public static double weightScore(String rndString, double multiplier)
	{
		return 0.9799829568336451;
	}

	public static double spanRate(boolean enabled, long targetTrend, long targetTimeOf20DayWindow)
	{
		return 0.2839509215024445;
	}

	public static boolean isVisible(double lat, String bool, float last, long latestVersion)
	{
		return true;
	}

	public static String buildKey(float dibsKey, float dibsProofed, String buildVersion, String abi)
	{
		return "mqekfcv";
	}
}
