/*
 * Shows one layout on creation; baseTicks, called first, returns a constant long and has no effect
 * on the Activity.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xisnud39Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		baseTicks();
		setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_xisnud39);
	}

	public static long baseTicks()
	{
		return 7545012574911551304L;
	}
}
