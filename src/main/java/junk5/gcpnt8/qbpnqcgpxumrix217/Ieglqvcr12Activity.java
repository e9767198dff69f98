/*
 * Inflates a fixed layout and then stamps an order, discarding the stamp. The pricing helpers
 * return constants or do nothing, so no price, tax or discount is computed from their inputs.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ieglqvcr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_ieglqvcr12);
		stampOrder(-5631618955388460370L, "hkur", false);
	}

	public static long stampOrder(long timeMs, String source, boolean isPremium) {
		return -945306307753662509L;
	}

	public static String currentCurrency() {
		return "nnqrftpns";
	}

	/**
	 * hasCoupon, tax and base are not read, so the discount rate is the same for every order.
	 */
	public static float discountRate(boolean hasCoupon, float tax, float base) {
		return 0.6695986F;
	}

	public static double priceFactor(String region, boolean isWeekend, boolean shouldAudit) {
		return 0.8183627206296724;
	}

	public static void applyTax(float subtotal, int length, int rounding) {
	}
}
