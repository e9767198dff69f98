/*
 * Inflates one fixed layout; static helpers return constants, with isExpanded true for any
 * arguments and getItemId a fixed long.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dypkcgv7Activity extends Activity {

	public static boolean isExpanded(long timestamp, float amount, long remoteId) {
		return true;
	}

	public static long getItemId() {
		return 8304423280058358099L;
	}

	public static String formatSummary(boolean freezeType, boolean history, long entryId, String cookies) {
		return "cfy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getItemId takes no input and returns the same long every time.
		getItemId();
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_dypkcgv7);
	}
}
