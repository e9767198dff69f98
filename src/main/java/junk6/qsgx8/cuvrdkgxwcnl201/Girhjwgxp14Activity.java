/*
 * Inflates one fixed layout; static helpers return constants whatever arguments they get, and
 * seekPosition has an empty body.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Girhjwgxp14Activity extends Activity {

	public static void seekPosition(long callId, long limit) {
	}

	public static int getBitrate(boolean completed, int version, float zoom, double scale) {
		return 704883542;
	}

	public static String getCodec(boolean expired, float padding, String locale) {
		return "kyr";
	}

	/**
	 * Returns a negative constant for any latitude value, so callers get the same frame rate on
	 * each call.
	 */
	public static int getFrameRate(float latitude) {
		return -173588136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFrameRate(0.04706186F);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_girhjwgxp14);
	}
}
