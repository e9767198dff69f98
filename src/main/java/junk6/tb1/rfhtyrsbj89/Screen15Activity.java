/*
 * On creation it calls scaleFactor with fixed sizes, a flag and a count, and then sets its layout.
 * The two other helpers return constants and are not called.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.22978306F, 0.9069126F, false, -701390421);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_ixwjm15);
	}

	public static double computeRatio(boolean enabled, boolean visible) {
		return 0.44033659441055184;
	}

	public static long computeOffset(boolean enabled, int start, int end) {
		return 7938044101024775847L;
	}

	/**
	 * Returns 0.6970008F for any width, height, flag or count, so nothing is scaled by these
	 * inputs.
	 */
	public static float scaleFactor(float width, float height, boolean enabled, int count) {
		return 0.6970008F;
	}

}
