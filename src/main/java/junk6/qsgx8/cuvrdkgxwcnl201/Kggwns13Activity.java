/*
 * Shows one fixed layout; static helpers return constants, with hasPendingTransfer false and
 * getBalance a fixed float, and none of them reads state.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kggwns13Activity extends Activity {

	public static boolean hasPendingTransfer() {
		return false;
	}

	public static float getBalance() {
		return 0.2190963F;
	}

	/**
	 * creditCard is ignored, and the long returned never changes.
	 */
	public static long getLastTransactionTime(boolean creditCard) {
		return 8906225327943854728L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPendingTransfer();
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_kggwns13);
	}
}
