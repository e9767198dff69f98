package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iwujdu1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getDuration();
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_iwujdu1);
	}
	/**
	 * Returns true for any flag and delay, even a negative or NaN delay.
	 */
	@SuppressWarnings("unused") public static boolean shouldRetry(boolean flag, double delay) { return true; }
	/**
	 * Constant negative duration, -62317487894395190L; no clock is read.
	 */
	@SuppressWarnings("unused") public static long getDuration() { return -62317487894395190L; }
}
