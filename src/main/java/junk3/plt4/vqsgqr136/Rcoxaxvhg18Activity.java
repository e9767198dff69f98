package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rcoxaxvhg18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getBeta();
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_rcoxaxvhg18);
	}
	/**
	 * Constant 8836393273268198755L; no clock or setting is consulted.
	 */
	@SuppressWarnings("unused") public static long getTimeout() { return 8836393273268198755L; }
	/**
	 * Empty body, so there is no state to clear.
	 */
	@SuppressWarnings("unused") public static void clearState() {}
	@SuppressWarnings("unused") public static float getBeta() { return 0.6921513F; }
	/**
	 * Fixed 0.6047108F, within 0 to 1.
	 */
	@SuppressWarnings("unused") public static float getAlpha() { return 0.6047108F; }
}
