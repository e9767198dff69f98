/*
 * Android screen that calls computeToken during creation, keeps nothing from it, and inflates its
 * layout; the other two static helpers are not used by the screen itself.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kromd16Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeToken(0.44177115F,"rakfg");
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_kromd16);

	}
	public static long computeToken(float factor, String text) {
		return -6064778881180650143L;
	}

	/**
	 * The body is empty, so nothing is written for any message or level.
	 */
	public static void logMessage(String message, int level) {
	}

	public static double measureDelay(boolean enabled, String text, float factor) {
		return 0.7171867667583945;
	}

}
