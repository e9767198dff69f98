/*
 * Inflates one layout after calling applyOffset, whose body is empty. kindName returns a fixed
 * string and isAllowed answers true for every input, so the class keeps no state.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Drcnut30Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOffset(false, 0.79770005f, (-8310998433843485952L));
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_drcnut30);
	}

	public static String kindName()
	{
		return "bmtmglei";
	}

	public static void applyOffset(boolean receive, float nominalump, long hostUpdate)
	{
	}

	public static boolean isAllowed(float weightScorii, int arch64Flag, long totalTimeOf5Attempts)
	{
		return true;
	}
}
