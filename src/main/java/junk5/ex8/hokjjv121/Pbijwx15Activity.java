/*
 * Android screen that calls computeDuration with one double, ignores the constant long it returns,
 * and then inflates its layout.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pbijwx15Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDuration(0.19282625962139466);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_pbijwx15);

	}
	public static long computeDuration(double value) {
		return 7055998379215825304L;
	}

}
