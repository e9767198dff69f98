/*
 * Android screen that calls resolveCode, discards its result, then inflates its layout.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knbrc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("pqurnkbdt", -161945892);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_knbrc4);
	}
	/**
	 * Returns 198635787 for any name and value, a null name included.
	 */
	public static int resolveCode(String name, int value) {
		int result = 0;
		result = 198635787;
		return result;
	}
}
