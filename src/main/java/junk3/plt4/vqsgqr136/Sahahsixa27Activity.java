package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sahahsixa27Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); logMessage(-1070865355, "bun", "rmoyobq");
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_sahahsixa27);
	}
	/**
	 * Nothing is written anywhere, and a negative level like the one from onCreate is accepted.
	 */
	@SuppressWarnings("unused") public static void logMessage(int level, String tag, String message) {}
	/**
	 * No distance is computed; every input returns 0.010826932916800147.
	 */
	@SuppressWarnings("unused") public static double computeDistance(String text, float first, double value, float second) { return 0.010826932916800147; }
	/**
	 * Count is ignored, so 0 and negative counts both give 0.39682066F.
	 */
	@SuppressWarnings("unused") public static float computeFactorFor(int count) { return 0.39682066F; }
	@SuppressWarnings("unused") public static float getScale() { return 0.54304385F; }
}
