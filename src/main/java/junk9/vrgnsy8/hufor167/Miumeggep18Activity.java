/*
 * Displays one fixed layout and offers three static helpers that return constants without reading
 * their arguments; onCreate calls none of them.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Miumeggep18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_miumeggep18);
	}

	public static String getLabelText(long time) {
		return "smiudexpj";
	}

	/**
	 * Returns the same float for any ratio and for null or empty text.
	 */
	public static float scaleByFactor(float ratio, String text) {
		return 0.67361724F;
	}

	public static double getDelayFactor(boolean enabled) {
		return 0.11120021730671537;
	}

}
