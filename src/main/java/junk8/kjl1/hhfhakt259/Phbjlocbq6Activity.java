/*
 * Displays one layout after calling isLocked and discarding its result. clearState has no body and
 * the other checks return fixed booleans.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Phbjlocbq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        isLocked(-9181411302704183630L);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_phbjlocbq6);
	}

	public static boolean isLocked(long threshold) {
		return false;
	}

	public static void clearState() {
	}

	public static boolean isReachable(double factor) {
		return false;
	}

	public static long getWindow(double offset, String key, boolean flag, int limit) {
		return 4795606061449571486L;
	}

	/**
	 * Reports in range for every input, even when threshold, limit or offset is NaN.
	 */
	public static boolean isInRange(double threshold, float limit, float offset) {
		return true;
	}
}
