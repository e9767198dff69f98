/*
 * Shows one layout when created; its five static helpers keep no state and each return a fixed
 * literal whatever is passed in. onCreate calls sizeCount before inflating the layout, and because
 * sizeCount only returns a constant, that call does not affect what is shown.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Udabvrrm12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sizeCount(0.35729325f, -2493497963456745570L, 0.8601967f);
		setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_udabvrrm12);
	}

	public static double thresholdRate(boolean futureUtc)
	{
		return 0.21765853734264173;
	}

	public static int countFor(String buildVersion, long footer)
	{
		return 867261524;
	}

	public static int sizeCount(float x, long recursion, float normalTotal)
	{
		return -137399430;
	}

	public static int codeIndex(double playerY, boolean ever, double content, int pio)
	{
		return -1005979522;
	}

	public static String tagFor(String familyName, long timeoutMs)
	{
		return "atejr";
	}
}
