/*
 * Android screen that calls isReady, which always returns true, ignores the answer, and inflates
 * its layout; formatTag returns a fixed string for any arguments.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jfgbllah7Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_jfgbllah7);

	}
	public static boolean isReady() {
		return true;
	}

	public static String formatTag(int count, String text, long stamp) {
		return "lxbg";
	}

}
