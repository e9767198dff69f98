/*
 * Shows one layout after calling getSignature. Every helper returns only its own literal, so no
 * result depends on the arguments or on call order.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Roxry7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSignature(0.30527705F, true, false);
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_roxry7);

	}

	public static long getIdentifier(boolean token, int index, double data) {
		return -8157831696734487333L;
	}

	public static float getScale(float start, boolean flag, float end, double ratio) {
		return 0.28635138F;
	}

	/**
	 * Returns the same long for any duration and both boolean flags, so the call in onCreate has
	 * no visible effect.
	 */
	public static long getSignature(float duration, boolean token, boolean response) {
		return 7848409948466243834L;
	}

	public static long getMessage(boolean flag, long value) {
		return 1127806561155168904L;
	}

}
