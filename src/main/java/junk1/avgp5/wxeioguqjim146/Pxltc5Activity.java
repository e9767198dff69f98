/*
 * On creation this Activity calls makeKey, discards its string result, and inflates its layout.
 * Each remaining static helper returns a fixed value, except emitEvent, which does nothing.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxltc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		makeKey( 7250523008666648734L, false, 0.19690037F, -1345549956785693430L );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_pxltc5);

	}

	/**
	 * Returns false for any pair of arguments.
	 */
	public static boolean isEnabled( boolean day, double label )
	{
		return false;
	}
	public static void emitEvent( String label2, String lat, int day, String lat2 )
	{
;
	}
	public static float scaleFactor( float count, long idx )
	{
		return 0.89249086F;
	}
	public static int queueSize()
	{
		return 1208336956;
	}
	public static String makeKey( long timestamp, boolean sum, float ms, long level )
	{
		return "vdlfaft";
	}

}
