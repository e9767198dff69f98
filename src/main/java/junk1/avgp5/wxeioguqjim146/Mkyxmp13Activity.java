/*
 * On creation this Activity calls estimateRatio, drops the double it returns, and inflates its
 * layout. Each of its three static helpers ignores its arguments and returns a fixed literal.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkyxmp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		estimateRatio( false, "xceyujvxaf", true );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_mkyxmp13);

	}

	public static double estimateRatio( boolean idx, String sum, boolean key )
	{
		return 0.9951609098372393;
	}
	public static String labelFor( int rate )
	{
		return "umvobdrygn";
	}
	public static double deriveScale( boolean flag, long span, boolean strict )
	{
		return 0.35245246994126367;
	}

}
