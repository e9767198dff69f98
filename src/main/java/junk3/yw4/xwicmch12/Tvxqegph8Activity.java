/*
 * Shows one layout after calling verify, which accepts any int and returns false. The other
 * helpers, including processPayment, take no action on their inputs and return fixed values.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Tvxqegph8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(149231485);
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_tvxqegph8);

	}

	public static String process(int index, boolean message) {
		return "qqoimpvrp";
	}

	public static double validateSignature(String status) {
		return 0.5282317932384037;
	}

	public static long getAmount(int key, double rate, int count, long time) {
		return -2474226781620101544L;
	}

	/**
	 * No payment is made: data, amount, token and flag are ignored and one constant long is
	 * returned.
	 */
	public static long processPayment(String data, int amount, String token, boolean flag) {
		return -7551514914961518548L;
	}

	public static boolean verify(int value) {
		return false;
	}

}
