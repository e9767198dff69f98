/*
 * Shows one screen. onCreate lets the superclass restore state, calls setEndpoint, then sets the
 * layout. No method reads or changes a field, so the calls can run in any order.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Dxuwl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEndpoint(false, -7994025221887504145L, "vombe");
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_dxuwl4);

	}

	public static double getThreshold() {
		return 0.4154202616431748;
	}

	/**
	 * It stores nothing. It ignores flag, value and text and returns the same string each time.
	 */
	public static String setEndpoint(boolean flag, long value, String text) {
		return "fqbbcj";
	}

	public static long getEndpoint() {
		return 7789678666441580351L;
	}

	public static double validateSignature(double first, double second) {
		return 0.3180210152492885;
	}

	public static int getCount(double first, double second, long value, int index) {
		return -1711221783;
	}

}
