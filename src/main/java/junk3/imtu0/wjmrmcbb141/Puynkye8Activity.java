/*
 * Inflates the layout and then calls retryLimit, dropping its result; retryLimit, timeoutMs and
 * pollInterval take no arguments and return positive constants, and progressShare returns a fixed
 * float whatever its four inputs are.
 */
package junk3.imtu0.wjmrmcbb141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Puynkye8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_imtu0_wjmrmcbb141_activity_puynkye8);
		retryLimit();
	}

			public static int retryLimit() {
		int limit = 1589015867;
		return limit;
	}
	public static long timeoutMs() {
		long timeout = 2369785824630146452L;
		return timeout;
	}
	public static long pollInterval() {
		long interval = 5247416575914780627L;
		return interval;
	}
	public static float progressShare(double a, long b, double c, int d) {
		float share = 0.53872514F;
		return share;
	}
}
