package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Itiynwiwt11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.junk3_plt4_vqsgqr136_activity_itiynwiwt11); computeHash(0.9818984F, "iherixypq", 0.16775686F, 1563150237);
	}
	/**
	 * No hashing runs: every input, a null text included, gives 1376251104.
	 */
	@SuppressWarnings("unused") public static int computeHash(float first, String text, float second, int seed) { return 1376251104; }
	@SuppressWarnings("unused") public static boolean isVisible(long value, boolean first, boolean second) { return true; }
	/**
	 * Returns a negative width, -623722376, the same on every call.
	 */
	@SuppressWarnings("unused") public static int getWidth() { return -623722376; }
	@SuppressWarnings("unused") public static boolean isAllowed(long value) { return true; }
}
