/*
 * On creation this Activity calls one of its static helpers, discards the float it returns, and
 * inflates its layout. Every helper here ignores its arguments, returns a fixed value and touches
 * no shared state.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lyirhtqs30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureLevel( 0.2818338791773798, "gnv", true, "efwgx" );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_lyirhtqs30);

	}

	public static double readRate()
	{
		return 0.7445232492918745;
	}
	public static double scoreSample( int timestamp, long isRoot, String duration )
	{
		return 0.26093217382848977;
	}
	public static double computeWeight( boolean levelCode, long sum, int ms, boolean bias )
	{
		return 0.7203487192000309;
	}
	/**
	 * Called from onCreate, where its result is dropped.
	 */
	public static float measureLevel( double duration, String value, boolean enabled, String rate )
	{
		return 0.12829572F;
	}

}
