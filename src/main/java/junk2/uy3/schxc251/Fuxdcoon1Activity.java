/*
 * Displays one layout as an Android screen. Every static helper returns a fixed value regardless
 * of its parameters, and onCreate sets the content view before calling getHint.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fuxdcoon1Activity extends Activity {

	public static String getHint() {
		return "ttxdpqrkyh";
	}
	public static double measureRatio(float weight, String count, boolean name) {
		return 0.7181246322162453D;
	}
	public static int pickSize(long rate) {
		return 1117795081;
	}
	public static boolean isVisible(float ratio, int index, int size, float time) {
		return false;
	}
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * getHint runs after setContentView, but its string is not stored or shown, so swapping the
	 * two steps changes nothing visible.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uy3_schxc251_activity_fuxdcoon1);

		getHint();
	}

}
