/*
 * Calls readRatio, which returns a fixed float that onCreate drops, and then inflates the layout.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Byaakxqpc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_byaakxqpc10);
	}
	public static float readRatio() {
		return 0.73659223F;
	}
	/**
	 * Returns true for every index, negative ones included.
	 */
	public static boolean isValidIndex(int index) {
		return true;
	}
}
