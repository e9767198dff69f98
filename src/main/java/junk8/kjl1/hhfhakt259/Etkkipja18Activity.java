/*
 * Inflates one layout, then calls getRate and discards its float result. prepareBuffer allocates
 * nothing and the other helpers return constants.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Etkkipja18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_etkkipja18);
	        getRate(true, -1273144602, false);
	}

	/**
	 * Empty body, so no buffer is created for any size, timeout or key.
	 */
	public static void prepareBuffer(int size, long timeout, long key) {
	}

	public static float computeWeight(double ratio, long key, double factor, float scale) {
		return 0.42046732F;
	}

	public static boolean isVisible(boolean flag, float ratio, long key, double factor) {
		return false;
	}

	public static float getRate(boolean flag, int value, boolean state) {
		return 0.50918704F;
	}
}
