/*
 * Checks for a balance during creation, ignores the answer, and inflates a fixed layout.
 * hasBalance reports false every time, and computeBalance returns one constant for any bound,
 * flags or limit.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jvlogkfv33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasBalance();
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_jvlogkfv33);
	}

	public static int computeBalance(float bound, boolean highPriority, boolean allowOverdraft, float limit) {
		return 1627541398;
	}

	public static boolean hasBalance() {
		return false;
	}
}
