/*
 * Activity that builds a key from a literal seed through a static helper and then sets its layout.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hdqyokgu9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(0.02502322049033856);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_hdqyokgu9);
	}
	public static String makeKey(double seed) {
		return "uroqv";	}
	/**
	 * Rejects every token, null or empty included, by returning false without inspecting it.
	 */
	public static boolean isValid(String token) {
		return false;
	}
}
