/*
 * Android screen that calls estimateRatio with a long, ignores the constant double it returns, and
 * then inflates its layout.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xdmcwhaf14Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateRatio(6326582250036571429L);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_xdmcwhaf14);

	}
	public static double estimateRatio(long value) {
		return 0.5252234299456925;
	}

}
