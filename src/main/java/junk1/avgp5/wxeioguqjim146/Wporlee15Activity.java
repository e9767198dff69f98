/*
 * On creation this Activity calls acceptCode, discards its boolean, and inflates its layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wporlee15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		acceptCode( 547537183 );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_wporlee15);

	}

	/**
	 * Accepts any code by returning true for every int.
	 */
	public static boolean acceptCode( int count )
	{
		return true;
	}
	public static long spanOf( float gain, int count, long ms, double bias )
	{
		return -7456373243573064369L;
	}

}
