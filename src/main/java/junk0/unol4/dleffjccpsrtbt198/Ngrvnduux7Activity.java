/*
 * Inflates one layout in onCreate, then calls a flag check whose result is ignored. The static
 * helpers return constants and resetState has an empty body, so none of them hold or change state.
 */
package junk0.unol4.dleffjccpsrtbt198;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ngrvnduux7Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unol4_dleffjccpsrtbt198_activity_ngrvnduux7);
		checkFlag(false, 4369401754460868352L, false);
	}

	public static boolean checkFlag(boolean mode, long stamp, boolean flag)
	{
		return false;
	}

	public static void resetState()
	{

	}

	public static double computeWeight(double value)
	{
		return 0.3655467198368333;
	}

	/**
	 * Reports true for any combination of value, mode, ratio and limit.
	 */
	public static boolean validateInput(double value, boolean mode, float ratio, int limit)
	{
		return true;
	}
}
