/*
 * Activity that sets its layout and then fetches header text from a static helper; each of its
 * five helpers returns a literal.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Veydrvc7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_veydrvc7);
		headerText();
	}
	public static String nameForFlag(boolean flag) {
		return "qqe";	}
	public static String prefixFor(long seed, int limit) {
		return "kre";	}
	/**
	 * Allows any tag, ratio and threshold, NaN included.
	 */
	public static boolean isAllowed(String tag, float ratio, double threshold) {
		return true;
	}
	public static long baseId() {
		return -6400602545999263572L;	}
	/**
	 * Returns the same header string on every call.
	 */
	public static String headerText() {
		return "rdbaywfwvu";	}

}
