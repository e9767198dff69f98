/*
 * Activity that runs a static token check on literal values and then sets its layout.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qkcnspr24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(5784470293059505443L, 0.014640318581705225, "wbw", "ccjkywb");
		setContentView(R.layout.junk4_uk2_bpalc180_activity_qkcnspr24);
	}
	/**
	 * Returns true for every timestamp, offset, tag and token, null or empty strings included,
	 * since none of them is examined.
	 */
	public static boolean verifyToken(long timestamp, double offset, String tag, String token) {
		return true;
	}
	public static void resetState() {
	}
}
