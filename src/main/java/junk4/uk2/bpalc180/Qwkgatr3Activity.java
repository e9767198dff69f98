/*
 * Activity that sends a notice through an empty static hook and then inflates its layout; its
 * other helpers return constants.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qwkgatr3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitNotice(true, "wma", true);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_qwkgatr3);
	}
	public static float compareScore(String prefix, String value) {
		return 0.167566F;	}
	/**
	 * With an empty body, urgent and quiet can both be true, as onCreate passes them, and no
	 * conflict between them needs resolving.
	 */
	public static void emitNotice(boolean urgent, String message, boolean quiet) {
	}
	public static double deriveValue(double delta, double base, float scale) {
		return 0.9135404351822621;	}

}
