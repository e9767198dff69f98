/*
 * On creation this Activity calls combineIds, discards the long it returns, and then inflates its
 * layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ymiwnau8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		combineIds( 483675710, -921090284 );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_ymiwnau8);

	}

	/**
	 * The result does not combine the two ints.
	 */
	public static long combineIds( int label, int timestamp )
	{
		return 2315982357351165005L;
	}

}
