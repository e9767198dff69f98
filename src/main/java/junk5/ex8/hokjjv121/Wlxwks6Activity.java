/*
 * Android screen that calls scaleInput with one int, discards its constant float result, and then
 * inflates its layout.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wlxwks6Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleInput(-2121285409);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_wlxwks6);

	}
	public static float scaleInput(int value) {
		return 0.8353582F;
	}

}
