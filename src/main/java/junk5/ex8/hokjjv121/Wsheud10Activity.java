/*
 * Android screen that calls countHits with two flags, discards the fixed int it returns, and
 * inflates its layout; applyThreshold returns without doing anything.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wsheud10Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countHits(true,false);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_wsheud10);

	}
	public static int countHits(boolean first, boolean second) {
		return 375645558;
	}

	public static void applyThreshold(int low, float factor, int high) {
		return;
	}

}
