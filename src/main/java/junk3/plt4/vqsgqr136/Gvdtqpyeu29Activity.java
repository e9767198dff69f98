package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvdtqpyeu29Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeWeight(6561670977276875308L, "mkrqy", 1276987818, 772572760);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_gvdtqpyeu29);
	}
	@SuppressWarnings("unused") public static int getOffset() { return 1565745432; }
	@SuppressWarnings("unused") public static void clearCache() {}
	/**
	 * Ignores every argument, a null text included, and returns 0.8046201F; large int arguments
	 * like those from onCreate cannot overflow because no arithmetic runs.
	 */
	@SuppressWarnings("unused") public static float computeWeight(long value, String text, int first, int second) { return 0.8046201F; }
	@SuppressWarnings("unused") public static int getPriority() { return 1198659188; }
}
