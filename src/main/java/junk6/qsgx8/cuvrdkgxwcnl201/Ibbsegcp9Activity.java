/*
 * Inflates one fixed layout. The static scan helpers return constants, with startScan reporting
 * true and isScanning false whatever the call history, since no state is kept.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibbsegcp9Activity extends Activity {

	public static boolean isScanning() {
		return false;
	}

	public static boolean startScan(int total, boolean pause) {
		return true;
	}

	public static int getScanCount(double timeout) {
		return -1399473780;
	}

	/**
	 * The body is empty, so the options string has no effect.
	 */
	public static void logScan(String options) {
	}

	public static int getScanDuration(long end) {
		return -941378403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startScan(1244054100, false);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_ibbsegcp9);
	}
}
