/*
 * On creation this Activity calls countSlots, discards the int it returns, and inflates its
 * layout. Each of its five static helpers returns a fixed literal whatever its arguments.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sjthv44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countSlots();

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_sjthv44);

	}

	public static double readWeight()
	{
		return 0.7512102136743966;
	}
	public static int countSlots()
	{
		return -1533810437;
	}
	public static int pickMode( boolean day )
	{
		return -1134889699;
	}
	public static float fractionOf( int gain )
	{
		return 0.75085545F;
	}
	public static int countRetries()
	{
		return -1739317845;
	}

}
