/*
 * Inflates one layout, then calls getLimit and discards its float result. resetCounter is empty
 * and the remaining getters return constants.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjaxqj33Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_tjaxqj33);
	        getLimit(-7430373955806063848L);
	}

	public static void resetCounter(float ratio, long delta, int scale) {
	}

	public static long getBase(long phase) {
		return 8984330048365669526L;
	}

	public static double getScaleValue(float offset, boolean flag, String label, int code) {
		return 0.15368414172721823;
	}

	public static float getLimit(long offset) {
		return 0.20861602F;
	}

	/**
	 * min and max are not read, so swapping them or passing NaN gives the same long.
	 */
	public static long computeMidpoint(float delta, double min, double max) {
		return -8129469681051496205L;
	}
}
