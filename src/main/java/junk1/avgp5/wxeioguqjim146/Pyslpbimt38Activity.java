/*
 * On creation this Activity calls sampleCount, discards the long it returns, and then inflates its
 * layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pyslpbimt38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		sampleCount( 0.5222281175199, 0.26690770476008896, 7531770745196088761L, 354329400 );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_pyslpbimt38);

	}

	/**
	 * The result does not depend on any of the four arguments.
	 */
	public static long sampleCount( double isEnabled, double byteLen, long bias, int sum )
	{
		return 1584959239601593615L;
	}

}
