/*
 * Only inflates its layout in onCreate; the three static helpers are not called there and each
 * returns a constant whatever arguments it gets.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Peivdjv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_peivdjv15);
	}
	/**
	 * Returns one fixed double for every input ratio.
	 */
	public static double convertAngle(double ratio) {
		return 0.14140297994061424;
	}
	public static double readBias() {
		return 0.3789830901717314;
	}
	public static long computeTicks(int count, String label, double ratio, boolean flag) {
		return -1882627575519247727L;
	}
}
