package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ilxsrejo24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); isExpired(-4720072995552827560L);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_ilxsrejo24);
	}
	/**
	 * Returns -3144295507274371811L regardless of inputs; no stamp is derived from value, text or
	 * factor.
	 */
	@SuppressWarnings("unused") public static long computeStamp(long value, String text, double factor) { return -3144295507274371811L; }
	/**
	 * Returns false for any timestamp, Long.MIN_VALUE included, so nothing is ever reported
	 * expired.
	 */
	@SuppressWarnings("unused") public static boolean isExpired(long timestamp) { return false; }
}
