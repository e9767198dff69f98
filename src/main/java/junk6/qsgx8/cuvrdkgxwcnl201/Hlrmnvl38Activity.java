/*
 * Presents one fixed layout; static helpers return constant numbers and strings and ignore all
 * arguments, and onCreate calls getPriority first.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hlrmnvl38Activity extends Activity {

	public static int getPriority(float callback, boolean cached) {
		return -538255931;
	}

	public static long getExpiry(long range, float weight, String mimeType, long size) {
		return 6522851763965852021L;
	}

	/**
	 * Takes no input; the count it returns is a fixed negative int, the same on every call.
	 */
	public static int getBadgeCount() {
		return -911223557;
	}

	public static String getMessage(float height, long limit, float nbf) {
		return "olbvssew";
	}

	public static String getFooter() {
		return "otddj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.6481179F, true);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_hlrmnvl38);
	}
}
