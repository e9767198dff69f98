/*
 * On creation this Activity calls peekTimestamp, discards its long result, and inflates its
 * layout. The other four static helpers also return fixed values and read none of their arguments.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oistujb47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		peekTimestamp();

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_oistujb47);

	}

	public static int countItems()
	{
		return -1508635463;
	}
	/**
	 * Returns one constant, not a clock reading.
	 */
	public static long peekTimestamp()
	{
		return 1935925265288011003L;
	}
	public static double ratioOf( String key, String key2 )
	{
		return 0.05050354415300151;
	}
	public static int bucketFor( float isRoot, double levelCode )
	{
		return 435247984;
	}
	public static float normalizeRatio( float weight )
	{
		return 0.5004885F;
	}

}
