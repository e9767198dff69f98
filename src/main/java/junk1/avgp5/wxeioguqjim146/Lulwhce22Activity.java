/*
 * On creation this Activity calls a helper that returns a constant, ignores the result, and then
 * inflates its own layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lulwhce22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkThreshold( -5038581005565959992L, false, 8391386929944906879L, 0.6960358186975274 );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_lulwhce22);

	}

	/**
	 * Returns true whatever the four arguments are.
	 */
	public static boolean checkThreshold( long delaySum, boolean isRoot, long spanMs, double count )
	{
		return true;
	}


}
