/*
 * On creation this Activity calls nameLabel, drops the string it returns, and then inflates its
 * layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ofejpx43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		nameLabel();

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_ofejpx43);

	}

	/**
	 * Like the other helpers here, it ignores every argument and returns a literal. Callers get
	 * the same value for any input, including null strings, since nothing is dereferenced.
	 */
	public static int pickIndex( String sourceId, int timestamp, String sourceId2 )
	{
		return 1809419522;
	}
	public static boolean isInRange( String sourceId, float rate, float duration, float gain )
	{
		return true;
	}
	public static long measureTag( String sourceId, boolean lat )
	{
		return 8023837789701913474L;
	}
	public static String formatValue( String sourceId, float duration, double gain )
	{
		return "jbvbjud";
	}
	public static String nameLabel()
	{
		return "xbtfyj";
	}

}
