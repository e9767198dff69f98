/*
 * On creation this Activity calls fetchStamp, discards the long it returns, and inflates its
 * layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mastobdrr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		fetchStamp( true, 0.7523226F );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_mastobdrr19);

	}

	public static void reset()
	{
;
	}
	/**
	 * Returns the same constant regardless of both arguments.
	 */
	public static long fetchStamp( boolean isRoot, float rate )
	{
		return 2068875441338436292L;
	}

}
