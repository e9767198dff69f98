/*
 * Inflates one layout on creation, first calling lookupRatio with a literal code string. All five
 * static helpers return constants whatever their arguments, so results never vary with input and
 * no state is shared between them.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Btvgxbkfp13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookupRatio("efjqiagl");
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_btvgxbkfp13);
	}

	public static float dampFactor(float lastWindStrength)
	{
		return 0.1879136f;
	}

	public static String rowLabel(long row, int column, String kindOfThing, boolean sked)
	{
		return "lnacjdx";
	}

	public static float marginSize()
	{
		return 0.418576f;
	}

	public static double lookupRatio(String brkCode)
	{
		return 0.3793192065227585;
	}

	public static float edgeFactor(int user, boolean isSpecialActor)
	{
		return 0.27112734f;
	}
}
