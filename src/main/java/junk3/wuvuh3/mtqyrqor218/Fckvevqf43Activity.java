/*
 * Shows one layout after calling densityValue, which returns a constant double and changes
 * nothing, so the order of the two steps does not matter.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fckvevqf43Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		densityValue();
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_fckvevqf43);
	}

	public static double densityValue()
	{
		return 0.6964859214896275;
	}
}
