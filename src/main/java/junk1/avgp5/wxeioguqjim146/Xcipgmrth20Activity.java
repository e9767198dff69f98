/*
 * On creation this Activity calls isArmed, drops its boolean, and inflates its layout. Of its five
 * static helpers, notifyTick has an empty body and the rest return fixed literals.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcipgmrth20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isArmed();

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_xcipgmrth20);

	}

	/**
	 * Returns the same double for any input, including a null sourceId.
	 */
	public static double weighScore( String sourceId, double byteSum, float scale, long byteId )
	{
		return 0.39661308623876457;
	}
	public static double slopeOf( int isRoot )
	{
		return 0.9675633356580118;
	}
	public static boolean isArmed()
	{
		return true;
	}
	public static void notifyTick( boolean flag, boolean threshold, float levelCode )
	{
;
	}
	public static double biasOf( boolean baseMs, long bias, boolean rate, int levelCode )
	{
		return 0.0958502369856209;
	}

}
