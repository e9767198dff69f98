/*
 * Activity that checks the expiry of a literal timestamp through a static helper and then sets its
 * layout; none of its five helpers keeps state.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhtuwtwsn21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-4988401205331903750L);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_rhtuwtwsn21);
	}
	public static void flushBuffer(boolean sync) {
	}
	public static long stampTime(double value, float delta, double weight) {
		return -4903087180420236279L;	}
	public static String formatCode(double value, boolean flag, int width) {
		return "ydxaqxr";	}
	/**
	 * Reports every timestamp as expired, including negative ones such as the value passed from
	 * onCreate.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}
	/**
	 * Always reports not ready; nothing in this class changes that.
	 */
	public static boolean isReady() {
		return false;
	}
}
