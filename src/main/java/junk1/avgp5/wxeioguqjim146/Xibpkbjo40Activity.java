/*
 * On creation this Activity calls readOffset, discards the double it returns, and inflates its
 * layout. applyDelay has an empty body.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xibpkbjo40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readOffset();

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_xibpkbjo40);

	}

	public static double readOffset()
	{
		return 0.43743000411322186;
	}
	public static void applyDelay( long isEnabled, boolean day )
	{
;
	}
	public static float scaleRatio()
	{
		return 0.9958776F;
	}
	/**
	 * Gives the same int for any two strings, so it cannot order them.
	 */
	public static int compareKeys( String baseMs, String gain )
	{
		return -1428319151;
	}

}
