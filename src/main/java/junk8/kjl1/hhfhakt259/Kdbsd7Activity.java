/*
 * Displays one layout after calling updateRate, which has an empty body, so no rate is stored. The
 * getters return constants and share no state with it.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdbsd7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        updateRate(-6988926883319166981L, 0.5748157053364819);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_kdbsd7);
	}

	public static void updateRate(long key, double threshold) {
	}

	public static int getCount(double threshold, boolean flag, float value, boolean state) {
		return -1005340307;
	}

	public static long getDelay(boolean flag, boolean state) {
		return 2205448091408772298L;
	}

	/**
	 * Threshold and value are ignored, so NaN or infinite inputs still give the same float.
	 */
	public static float getWeight(double threshold, float value) {
		return 0.35122615F;
	}
}
