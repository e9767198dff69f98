/*
 * Calls applyOptions, whose body is empty, and then inflates the layout; the remaining helpers
 * each return one fixed number whatever they are given.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dgmjigewf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-717970659, false, 8025921960280420009L);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_dgmjigewf2);
	}
	public static void applyOptions(int count, boolean flag, long stamp) {
	}
	/**
	 * Neither label nor the two longs are read, so a null label still yields the same double.
	 */
	public static double scoreInput(String label, long first, long second, double ratio) {
		return 0.29359357052553103;
	}
	public static float adjustGain(double ratio, String label, float weight, double ratio2) {
		return 0.44531077F;
	}
	/**
	 * Returns one negative constant long for every combination of inputs.
	 */
	public static long pickDelay(boolean flag, float weight, double ratio, double ratio2) {
		return -1518211137939575918L;
	}
	public static double readFactor() {
		return 0.0010754873451569447;
	}
}
