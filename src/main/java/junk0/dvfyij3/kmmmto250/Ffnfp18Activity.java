/*
 * Android screen that inflates its layout and then calls measureRate, whose result is discarded.
 * Both static helpers return constants.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ffnfp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_ffnfp18);
		measureRate(-268600882);
	}
	public static double measureRate(int delta) {
		double result = 0d;
		result = 0.10465311942857092d;
		return result;
	}
	/**
	 * Returns -7760703695811023004 whatever index is.
	 */
	public static long currentTicks(long index) {
		long result = 0L;
		result = -7760703695811023004L;
		return result;
	}
}
