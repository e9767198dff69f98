package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qkmsgnfu6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); isBlocked(false, 0.9628892217570207, 7388158329362607390L);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_qkmsgnfu6);
	}
	/**
	 * Both doubles are ignored.
	 */
	@SuppressWarnings("unused") public static float computeMix(double first, double second) { return 0.538162F; }
	/**
	 * Returns false for every input, whatever count is passed, so nothing is ever reported
	 * blocked.
	 */
	@SuppressWarnings("unused") public static boolean isBlocked(boolean flag, double value, long count) { return false; }
	/**
	 * Yields the same nonce on every call, 3525642348451029575L, so successive values never
	 * differ.
	 */
	@SuppressWarnings("unused") public static long computeNonce(double value, String text, float factor) { return 3525642348451029575L; }
}
