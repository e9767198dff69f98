/*
 * Inflates one layout in onCreate without calling its own helpers. themeName returns a fixed
 * string, and glowRate, sharpness and softness each return a constant number whatever their
 * arguments, so the four static methods share no state.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iwxux25Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_iwxux25);
	}

	public static String themeName()
	{
		return "ofcqpfq";
	}

	public static double glowRate(float code, boolean remoteKRPCwithMascot, String foreignContent, double seedOfTheWanderingKalt)
	{
		return 0.6836415079474493;
	}

	public static float sharpness(boolean elapsedRealtime, int packetCount, boolean dontKnowWhatThisVarDoes, long fourRightsAndOne)
	{
		return 0.42686778f;
	}

	public static double softness()
	{
		return 0.4660746714595947;
	}
}
