/*
 * Android screen that calls resetState, an empty static method, before inflating its layout;
 * applyOffset likewise does nothing, and describeMode returns a fixed string whatever its inputs.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dphtfqrt22Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_dphtfqrt22);

	}
	public static void applyOffset(double offset) {
		return;
	}

	public static String describeMode(int first, int second, double value, long stamp) {
		return "ren";
	}

	public static void resetState() {
		return;
	}

}
