/*
 * Shows one layout-backed screen. logValue has an empty body, checkEnabled always returns false,
 * and the other helpers return fixed values, so the logValue call in onCreate has no effect before
 * the layout is set.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mubhk17Activity extends Activity {
	public static void logValue(float score) {
		
	}

	public static float scaleValue(long total) {
		float result = 0.95414627f;
		return result;
	}

	public static String readLabel(long acc) {
		String total = "qhubv";
		return total;
	}

	public static String readName(double count) {
		String value = "iqsopl";
		return value;
	}

	public static boolean checkEnabled() {
		boolean valid = false;
		return valid;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logValue(0.96324396f);
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_mubhk17);
	}
}
