package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsdmwchcy12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); applyPadding(0.8133749928317399, 2124265320, 0.22216827F, 1956087461);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_rsdmwchcy12);
	}
	/**
	 * Null text gives the same 1120839845 as any other.
	 */
	@SuppressWarnings("unused") public static int computeBucket(double first, String text, double second) { return 1120839845; }
	/**
	 * Nothing is applied to any view; start 2124265320 and end 1956087461 are accepted without
	 * range checks.
	 */
	@SuppressWarnings("unused") public static void applyPadding(double value, int start, float factor, int end) {}
	/**
	 * Returns true for every input.
	 */
	@SuppressWarnings("unused") public static boolean isAccepted(String text, long value, boolean flag, float factor) { return true; }
	@SuppressWarnings("unused") public static float computeGain(double value) { return 0.3582754F; }
}
