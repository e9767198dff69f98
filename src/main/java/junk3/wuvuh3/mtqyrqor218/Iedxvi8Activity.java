/*
 * Inflates one layout after calling scheduleRetry, whose body is empty like that of toggleMute;
 * pairHash returns the same long for any two strings, so nothing here keeps state.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iedxvi8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scheduleRetry(true, 4080357078972804877L);
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_iedxvi8);
	}

	public static long pairHash(String pairHash96, String secondKey)
	{
		return 7544510882451568895L;
	}

	public static void toggleMute(boolean blocking)
	{
	}

	public static void scheduleRetry(boolean enable, long expiryTime)
	{
	}
}
