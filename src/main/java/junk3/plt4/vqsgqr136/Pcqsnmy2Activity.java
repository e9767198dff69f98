package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pcqsnmy2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_pcqsnmy2); getHint(false);
	}
	@SuppressWarnings("unused") public static boolean isStable(double value, float factor, long count) { return false; }
	@SuppressWarnings("unused") public static double computeSpeed(String text, boolean flag) { return 0.05047748144343911; }
	/**
	 * Returns the same string for true and false.
	 */
	@SuppressWarnings("unused") public static String getHint(boolean flag) { return "bhdb"; }
	/**
	 * No delay arithmetic runs, so large first and second values cannot overflow; the result is
	 * always -555147912276954918L.
	 */
	@SuppressWarnings("unused") public static long computeDelay(long first, float factor, long second) { return -555147912276954918L; }
	/**
	 * Null strings give the same key as any others.
	 */
	@SuppressWarnings("unused") public static long computeKey(String first, double value, String second) { return 4985184394129274327L; }
}
