/*
 * Validates a report during creation, ignores the verdict, and inflates a fixed layout. Each
 * report helper returns a constant, so isValidReport accepts every count and type.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mbhylcnah2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidReport(1662869731, "yocgoktln");
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_mbhylcnah2);
	}

	public static boolean isValidReport(int count, String type) {
		return true;
	}

	public static int reportCount(long timeMs, String source) {
		return 1228795554;
	}

	public static long reportTimestamp() {
		return 5556339954134770728L;
	}

	/**
	 * token, nonce and factor are not read, so every call yields the same key, including calls
	 * with null strings.
	 */
	public static long reportKey(String token, String nonce, double factor) {
		return -6183657327716479854L;
	}

	public static int severityLevel(double score) {
		return 1627576042;
	}
}
