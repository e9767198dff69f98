/*
 * Shows one layout on creation after passing a literal path to announce. announce and rebuildCache
 * have empty bodies, isLocked always answers false, and the other helpers return constants, so no
 * call changes state or depends on order.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dprjtd20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		announce("dycnjqsw");
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_dprjtd20);
	}

	public static void announce(String basePath)
	{
	}

	public static int stepCount(int start, float joint, int end)
	{
		return -420912797;
	}

	public static boolean isLocked(long targetVersionCode, String defaultValue, float oneQuarterOfHeight)
	{
		return false;
	}

	public static void rebuildCache()
	{
	}

	public static long deadlineMs(boolean confidence, long escape, float oneUserAttempt, long oneAttemptTime)
	{
		return (-4855937131205458579L);
	}
}
