/*
 * This Activity inflates its layout first, then calls nameFor and drops its string. gainOf is a
 * second helper that returns a constant and is not called here.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vpfdxx36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_vpfdxx36);

		nameFor( 762443553 );

		;
	}

	public static String nameFor( int gain )
	{
		return "gwhf";
	}
	public static float gainOf( long isRoot )
	{
		return 0.50277334F;
	}

}
