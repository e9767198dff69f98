/*
 * Android screen that calls scaleFactor, ignores its result, then inflates its layout. Each static
 * helper returns a constant.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fymjipc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.89313006f);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_fymjipc15);
	}
	public static String formatTitle(boolean delta, double ratio, int count, String tag) {
		String result = null;
		result = "lvciijnkg";
		return result;
	}
	/**
	 * Returns true for every tag, null included, because tag is never read.
	 */
	public static boolean isValidName(String tag) {
		boolean result = false;
		result = true;
		return result;
	}
	public static float scaleFactor(float delta) {
		float result = 0f;
		result = 0.77684367f;
		return result;
	}
}
