/*
 * On creation this Activity calls buildTag, discards the string it returns, and then inflates its
 * layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Onobf28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildTag( 8705748204168897236L, "wmkdgmfe", 8587397878760137859L, 0.6758874512043468 );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_onobf28);

	}

	/**
	 * Returns one literal string, and none of the four arguments affects it.
	 */
	public static String buildTag( long spanMs, String sourceId, long sum, double offset )
	{
		return "drbgxkqplc";
	}

}
