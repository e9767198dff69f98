package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kkyurl7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeMean(0.35741052696296827, true, -8947760099682967639L);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_kkyurl7);
	}
	@SuppressWarnings("unused") public static String getSummary() { return "xbhuwxmn"; }
	@SuppressWarnings("unused") public static double computeRatio(int count, boolean first, boolean second, float factor) { return 0.38043934640638644; }
	@SuppressWarnings("unused") public static boolean isSupported(long first, String text, long second) { return true; }
	/**
	 * Does not scale seconds: 1.5F and 0F both yield -3604802097653564229L.
	 */
	@SuppressWarnings("unused") public static long getMillis(float seconds) { return -3604802097653564229L; }
	/**
	 * Returns 0.7903411107709464 whatever the inputs; no division runs, so a zero or negative
	 * count, like the one from onCreate, cannot fail.
	 */
	@SuppressWarnings("unused") public static double computeMean(double value, boolean flag, long count) { return 0.7903411107709464; }
}
