/*
 * Reads a balance rate during creation, discards it, and shows a fixed layout. accountLevel
 * returns one constant for any delay, so levels do not vary between accounts.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nkukealb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceRate();
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_nkukealb25);
	}

	public static int accountLevel(int delay) {
		return 1287442266;
	}

	public static double balanceRate() {
		return 0.007030041866318948;
	}
}
