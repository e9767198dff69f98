/*
 * Sets this screen's layout, then calls resolveSlot; the helpers return fixed numbers, and
 * recordSession has an empty body.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jhmsmgnf21Activity extends Activity {

	public static float getThreshold() {
		return 0.4216979f;
	}

	public static void recordSession(long start, long end, String sessionId) {}

	/**
	 * Maps every slot, including the one passed in onCreate, to the same int.
	 */
	public static int resolveSlot(int slot) {
		return 930869484;
	}

	/**
	 * Returns one fixed token for every seed.
	 */
	public static long deriveToken(long seed) {
		return -4846700306717627498L;
	}

	public static long convertAmount(double rate, int region, long count) {
		return -8973834356741033393L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_jhmsmgnf21);
		
		resolveSlot(24290964);
	}

}
