/*
 * Presents one fixed layout; static helpers return constant prices, fees and ids, and applyRange
 * does nothing with its weight and min.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Atcanmfbj8Activity extends Activity {

	public static void applyRange(float weight, float min) {
	}

	public static long getOrderId() {
		return -264263844105245450L;
	}

	public static float calculateFee(boolean premium, long senderId, boolean carrierName, long recipientId) {
		return 0.10320079F;
	}

	public static float getPrice() {
		return 0.97712505F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculateFee returns the same float for any ids or flags, so this call leaves the screen
		// unaffected.
		calculateFee(true, -7824177166158482622L, true, -2200637003642336278L);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_atcanmfbj8);
	}
}
