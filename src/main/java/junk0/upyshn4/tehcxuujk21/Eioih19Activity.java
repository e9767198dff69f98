/*
 * Samples a rate from fixed strings and a double before the layout is inflated, and ignores the
 * float. The other helpers return constants or have empty bodies, and they keep no state between
 * calls.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eioih19Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleRate("jey", 0.20666006158623396, "yexkvwav", "qgxmddn");
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_eioih19);
	}

	public static void initViews()
	{
		
	}

	public static float sampleRate(String source, double value, String region, String label)
	{
		return 0.4198737f;
	}

	public static void notifyTick(long delta)
	{
		
	}

	/**
	 * Reports false on every call, because the class keeps no state that could change the answer.
	 */
	public static boolean isPending()
	{
		return false;
	}

	/**
	 * limit caps nothing: evaluateScore(5.0, 1f, true, 0), like any other call, returns
	 * 0.00858637176188004.
	 */
	public static double evaluateScore(double value, float ratio, boolean flag, int limit)
	{
		return 0.00858637176188004;
	}
}
