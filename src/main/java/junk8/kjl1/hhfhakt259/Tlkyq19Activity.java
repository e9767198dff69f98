/*
 * Displays one layout after calling getMultiplier and discarding the double it returns. isPending
 * and getSlot return constants.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tlkyq19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        getMultiplier(1394363762, false);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_tlkyq19);
	}

	public static double getMultiplier(int value, boolean flag) {
		return 0.5321933100662257;
	}

	/**
	 * Reports not pending for every ratio, scale, timestamp and limit.
	 */
	public static boolean isPending(double ratio, float scale, long timestamp, float limit) {
		return false;
	}

	public static int getSlot(boolean flag, boolean state) {
		return 1735156859;
	}
}
