/*
 * Inflates its layout first, then calls computeChecksum on a literal and drops the result; the
 * other helpers return constants or, for resetState, do nothing.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eeidgp36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_eeidgp36);
		computeChecksum("lcco");
	}
	public static void resetState() {
	}
	/**
	 * The text is never read, so every input, null included, gives the same long.
	 */
	public static long computeChecksum(String text) {
		return 7462244108550142767L;
	}
	public static int countItems(boolean flag, float weight, int count, float ratio) {
		return 908003256;
	}
	public static int mapLevel(double ratio) {
		return -919873397;
	}
	public static boolean isReachable(long stamp, float weight, boolean flag) {
		return false;
	}
}
