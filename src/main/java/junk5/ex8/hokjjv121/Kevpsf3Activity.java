/*
 * Android screen that calls isSaturated, which is false whatever the level and count, then
 * inflates its layout; scaleValue returns one fixed double and is not called here.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kevpsf3Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSaturated(0.028557718F,-75658618);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_kevpsf3);

	}
	public static double scaleValue(long value, float factor) {
		return 0.3711303017193447;
	}

	public static boolean isSaturated(float level, int count) {
		return false;
	}

}
