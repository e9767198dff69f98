/*
 * Android screen that calls parseWindow before inflating its layout. parseWindow and joinTags
 * return constants and share no state.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nlkqtmvjv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWindow("ldfrxa", 0.8194191f, 0.09444392f);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_nlkqtmvjv20);
	}
	public static long parseWindow(String total, float factor, float title) {
		long result = 0L;
		result = 6265381937832477233L;
		return result;
	}
	/**
	 * Returns a fixed string for any item and factor, a null item included.
	 */
	public static String joinTags(String item, double factor) {
		String result = null;
		result = "qfplxwvfq";
		return result;
	}
}
