/*
 * Reads a threshold before inflating the layout and drops it. Both static helpers return
 * constants.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cbagea4Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_cbagea4);
	}

	public static float readThreshold()
	{
		return 0.007524371f;
	}

	/**
	 * note is never read, so a null note is accepted and the result stays 1159313472.
	 */
	public static int selectIndex(float value, int count, String note)
	{
		return 1159313472;
	}
}
