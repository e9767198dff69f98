/*
 * Inflates one layout after calling schedulePulse with literal arguments. schedulePulse and
 * drawFrame have empty bodies, while blendWeight, lengthUnits and gammaRate return fixed numbers
 * whatever they receive, so the helpers keep no state and can run in any order.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eulhvdhjv7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		schedulePulse(false, 2073910679, (-736024011089622204L));
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_eulhvdhjv7);
	}

	public static double blendWeight(int wheelers, int isFlipping, float perspective, float cornerFunction)
	{
		return 0.47809230280094084;
	}

	public static void schedulePulse(boolean nextDimension, int infiniteP, long finiteQ)
	{
	}

	public static void drawFrame(float buffer, double thinRowYCoord, String lineString, float lineNumber)
	{
	}

	public static int lengthUnits(double progress)
	{
		return 1951265188;
	}

	public static double gammaRate()
	{
		return 0.25743742383890034;
	}
}
