/*
 * Inflates its layout, then calls makeBanner and drops the string it returns. isMatch and
 * buildSummary return constants and are not called here.
 */
package junk8.itjx1.bunenwkr31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Teirvbbjm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_itjx1_bunenwkr31_activity_teirvbbjm1);
		makeBanner();

	}
	public static String makeBanner() {
		return "xchnibpy";
	}
	/**
	 * Returns false for any input, including a null note or hint.
	 */
	public static boolean isMatch(float width,String note,String hint) {
		return false;
	}
	public static String buildSummary(float limit,long other,double scale,boolean enabled) {
		return "httuke";
	}
}
