/*
 * Android screen that calls gaugeLoad with a double and a flag, ignores the fixed float it
 * returns, and inflates its layout; measureSpan and computeInterval also return constants.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uptjblul1Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gaugeLoad(0.3976748177250049,false);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_uptjblul1);

	}
	public static double measureSpan(int start, int end) {
		return 0.4294743128478151;
	}

	public static long computeInterval() {
		return -7465814948775099169L;
	}

	public static float gaugeLoad(double value, boolean enabled) {
		return 0.74991477F;
	}

}
