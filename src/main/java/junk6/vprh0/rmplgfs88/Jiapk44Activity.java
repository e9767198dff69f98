/*
 * Calls clampIndex before inflating the layout and discards its result; the helpers return
 * constants or, for warmUp, do nothing.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jiapk44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(414178436);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_jiapk44);
	}
	public static String buildTag(int count, boolean flag) {
		return "kifmea";
	}
	public static float normalizeValue(double ratio, long stamp, int count, double ratio2) {
		return 0.95548683F;
	}
	/**
	 * Returns one fixed negative int whatever index is passed.
	 */
	public static int clampIndex(int index) {
		return -100521727;
	}
	public static void warmUp() {
	}
}
