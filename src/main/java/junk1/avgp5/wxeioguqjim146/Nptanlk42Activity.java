/*
 * On creation this Activity calls sumTotal, discards the long it returns, and inflates its layout.
 * tickCount and hashKey are static helpers that also return fixed values.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nptanlk42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		sumTotal( 0.7856916F );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_nptanlk42);

	}

	public static long tickCount( float level )
	{
		return 1784450392308373792L;
	}
	public static long hashKey( String levelCode )
	{
		return -5594994206445143075L;
	}
	public static long sumTotal( float duration )
	{
		return 3979844628984147029L;
	}

}
