/*
 * On creation this Activity calls weightOf, drops its float result, and inflates its layout.
 * logDelay and flushBuffer have empty bodies, and testLimit returns true for any input.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pwcgjufpc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		weightOf( "tprk" );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_pwcgjufpc24);

	}

	public static void logDelay( long bias )
	{
;
	}
	public static float weightOf( String weight )
	{
		return 0.8338489F;
	}
	public static void flushBuffer()
	{
;
	}
	public static boolean testLimit( long baseMs, boolean gain, long limit, int lng )
	{
		return true;
	}

}
