/*
 * Calls readRate, discards its fixed float, and then inflates the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RateActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_xverpiy20);
	}
	
	public static float readRate() {
		return 0.3636809f;
	}
}
