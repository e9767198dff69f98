/*
 * Calls loadName, which returns a fixed string, and drops it before inflating the layout; the
 * other helpers return constants or, for storeValue, do nothing.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncewtlmdm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadName();
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_ncewtlmdm11);
	}
	public static double computeMargin(boolean flag, boolean flag2, String label, boolean flag3) {
		return 0.20788848230899415;
	}
	public static float readGain() {
		return 0.40737593F;
	}
	public static String loadName() {
		return "ygkfmhqrao";
	}
	/**
	 * Empty body: key and stamp are neither stored nor checked, so null is accepted.
	 */
	public static void storeValue(String key, long stamp) {
	}
}
