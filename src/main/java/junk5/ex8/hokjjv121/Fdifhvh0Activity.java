/*
 * Android screen that only runs the platform setup and inflates its layout; its two static helpers
 * are not called here, one doing nothing and one returning false.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fdifhvh0Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_fdifhvh0);

	}
	public static void recordEvent(long stamp) {
		return;
	}

	public static boolean isAllowed(int count, float factor, String text, double value) {
		return false;
	}

}
