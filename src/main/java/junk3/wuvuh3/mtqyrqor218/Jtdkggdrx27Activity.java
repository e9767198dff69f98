/*
 * Shows one layout after calling isPaused, which always answers true. pushMetric and resetTimer
 * have empty bodies, and tierCode and retryLimit return fixed ints for any input, so nothing is
 * stored between calls.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jtdkggdrx27Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_jtdkggdrx27);
	}

	public static int tierCode(String nameTag)
	{
		return 1188496532;
	}

	public static void pushMetric(double curveWeightFactor, int setDragFlaggedDNA)
	{
	}

	public static int retryLimit(long numberOfExceptions, boolean affirm, String ankle, long seconds)
	{
		return 1315779648;
	}

	public static boolean isPaused()
	{
		return true;
	}

	public static void resetTimer()
	{
	}
}
