/*
 * On creation this Activity calls mixValues, discards the double it returns, and inflates its
 * layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rkklbli10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mixValues( 991199320, 0.8021576030446359, 0.68685603F );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_rkklbli10);

	}

	/**
	 * Does no mixing of its arguments and returns one literal.
	 */
	public static double mixValues( int levelCode, double duration, float levelCode2 )
	{
		return 0.19251851115525365;
	}

}
