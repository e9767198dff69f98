/*
 * Calls readStatusCode and drops its fixed negative int before inflating the layout. The other
 * helpers likewise return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StatusActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readStatusCode();
		setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_vqhgbrl34);
	}
	
	public static double computeDelay(long l, int i) {
		return 0.6545834204634009;
	}
	/**
	 * Returns the same string for any input, null included, because the result does not depend on
	 * the argument.
	 */
	public static String formatLabel(String s) {
		return "nkubq";
	}
	public static int readStatusCode() {
		return -18746285;
	}
	public static float computeLevel(int i, int i1, float f, String s) {
		return 0.40270567f;
	}
	public static void logEvent(String s, long l, boolean b, String s1) {
	}
}
