/*
 * Inflates one layout in onCreate after calling hashSeed with literal arguments. hashSeed returns
 * the same long for any inputs, warmUp has an empty body, and sourceName, decayRate and blendRatio
 * each return a constant, so none of the helpers reads or writes shared state.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aprgi28Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashSeed(0.505193f, (-5253286617859865808L), 0.5487747144448043, "spicyvndao");
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_aprgi28);
	}

	public static void warmUp()
	{
	}

	public static long hashSeed(float normalSum, long state, double stateCount, String deviceUUID)
	{
		return (-1803883903492666368L);
	}

	public static String sourceName(int type, long offsetDegree)
	{
		return "tcsor";
	}

	public static double decayRate(double strAdded, long percentMilliunit, double percentSlice, float percentAsNumberBasedOnCharWidth)
	{
		return 0.6243098335628008;
	}

	public static double blendRatio(float rbg, boolean includeAlphaChannel, String str, float delta)
	{
		return 0.8110828353043722;
	}
}
