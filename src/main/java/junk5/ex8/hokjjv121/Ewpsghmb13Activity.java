/*
 * Android screen that, after the platform's own onCreate, calls estimateWeight with three doubles
 * and a flag, discards the constant double it returns, and inflates its layout.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ewpsghmb13Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateWeight(0.32699782424754487,0.5053629295826974,0.9947280001715669,true);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_ewpsghmb13);

	}
	public static float measureLevel(String text) {
		return 0.101524115F;
	}

	public static double estimateWeight(double first, double second, double third, boolean enabled) {
		return 0.8126003555325677;
	}

	/**
	 * Has no effect for any pair of flags.
	 */
	public static void applyToggle(boolean first, boolean second) {
		return;
	}

}
