/*
 * Shows a single layout after calling isStable, which answers false for any inputs. flushQueue has
 * an empty body and the other three helpers return fixed numbers, so none of the five static
 * methods reads or writes shared state.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fdrelmpy6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isStable(0.9683609336387531, 0.9020524f);
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_fdrelmpy6);
	}

	public static float sampleGain(double softGunHandLp, boolean quite)
	{
		return 0.532598f;
	}

	public static int bitMask(boolean idek, long adhd)
	{
		return (-463537221);
	}

	public static double inertiaRate()
	{
		return 0.24469165282483918;
	}

	public static boolean isStable(double lowerLimitWeightPercentile, float durationMsecs)
	{
		return false;
	}

	public static void flushQueue(double balance)
	{
	}
}
