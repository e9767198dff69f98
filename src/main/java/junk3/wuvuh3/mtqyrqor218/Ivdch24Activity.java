/*
 * Shows one layout on creation and calls none of its helpers. tiltRate, stretchFactor and
 * shiftFactor each return a fixed number whatever their arguments, so they hold no state and may
 * be called from anywhere in any order.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ivdch24Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_ivdch24);
	}

	public static double tiltRate(double normalPixel, boolean pinchZoom, int mapNesting, long mapLane)
	{
		return 0.009776831200568714;
	}

	public static float stretchFactor(int type, int pathResolution, String isBranchActorSerialID)
	{
		return 0.2993557f;
	}

	public static float shiftFactor(float completeDataExistence, String Types, float total, boolean dataAvailable)
	{
		return 0.94741166f;
	}
}
