/*
 * Shows a screen inflated from its layout. readTimestamp, scaleOffset and buildLabel each return a
 * literal and read none of their parameters.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Efrxxvih23Activity extends Activity {
	public static long readTimestamp(int score) {
		long value = -8032171225970978379L;
		return value;
	}

	public static float scaleOffset(boolean flag) {
		float total = 0.7097264f;
		return total;
	}

	public static String buildLabel(String tag, double total) {
		String result = "srfprcyf";
		return result;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// buildLabel ignores both arguments, and the returned string is dropped.
		buildLabel("ljrusssw", 0.035153214865710325);
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_efrxxvih23);
	}
}
