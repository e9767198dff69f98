/*
 * Displays one layout after calling getTimeout and discarding the long it returns. getSpeed
 * returns a constant float.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Llmlpmupr13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        getTimeout(false, 0.6513290775759485, false, true);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_llmlpmupr13);
	}

	/**
	 * All three flags and the factor are ignored, so no combination of them changes the result.
	 */
	public static long getTimeout(boolean flag, double factor, boolean state, boolean visible) {
		return -8435118175543655741L;
	}

	public static float getSpeed(boolean flag, double factor, boolean state) {
		return 0.05196321F;
	}
}
