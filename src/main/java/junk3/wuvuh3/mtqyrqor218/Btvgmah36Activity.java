/*
 * Shows one layout after calling scaleRate, which returns the same double for any dp value.
 * logEvent has an empty body and the other helpers return fixed literals, so no call depends on
 * another.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Btvgmah36Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleRate(0.54179466f);
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_btvgmah36);
	}

	public static void logEvent(String name, long value, double bonus)
	{
	}

	public static String modeName(int template, String eventCategory, long eventTransactionId)
	{
		return "yuww";
	}

	public static long timeoutMs(String name)
	{
		return 2788837699980828197L;
	}

	public static long expiryTicks()
	{
		return (-5133674782339139863L);
	}

	public static double scaleRate(float dp)
	{
		return 0.09481459401943737;
	}
}
