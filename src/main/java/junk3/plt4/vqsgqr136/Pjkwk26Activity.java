package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pjkwk26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getFraction();
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_pjkwk26);
	}
	/**
	 * Amount and flag are ignored.
	 */
	@SuppressWarnings("unused") public static long computeBudget(boolean flag, double amount) { return 2909193512453320064L; }
	/**
	 * No text is parsed: a malformed or null string returns 6030839556846206296L without throwing.
	 */
	@SuppressWarnings("unused") public static long parseTimestamp(String text) { return 6030839556846206296L; }
	/**
	 * Returns 0.6399609175092685, which lies between 0 and 1, on every call.
	 */
	@SuppressWarnings("unused") public static double getFraction() { return 0.6399609175092685; }
}
