/*
 * Shows one layout on creation, first passing a literal string to notifyUser, which has an empty
 * body. recordSample is empty too, isQualified answers true for every input, and curveValue and
 * tickCount return constants, so the helpers share no state and can be called in any order.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ikdqovfuj45Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		notifyUser("tcrltnujd");
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_ikdqovfuj45);
	}

	public static void notifyUser(String dragkey)
	{
	}

	public static double curveValue(float hardness, boolean lactatingMilk, double offset, float result)
	{
		return 0.5688582198863851;
	}

	public static void recordSample(double nom, double deltaLat, boolean liquoric, int isFourlegs)
	{
	}

	public static boolean isQualified(boolean lawnSplit, String igestID, double blood)
	{
		return true;
	}

	public static long tickCount(long timeToFixedMax, int intExtression, int distortion, int negation)
	{
		return (-4259824501844136344L);
	}
}
