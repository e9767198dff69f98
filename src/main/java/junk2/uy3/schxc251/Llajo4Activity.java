/*
 * Displays one layout as an Android screen. Each static helper returns a fixed number or, for
 * reset, does nothing, and onCreate calls getMargin before inflating the layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Llajo4Activity extends Activity {

	public static float getSpeed(int name) {
		return 0.40433484F;
	}
	/**
	 * Empty body, so there is no state for it to reset.
	 */
	public static void reset() {
		
	}
	public static float getAlpha() {
		return 0.8258692F;
	}
	public static int getPriority(int index, boolean str) {
		return -1670277859;
	}
	public static float getMargin(float count) {
		return 0.6077668F;
	}
	/**
	 * getMargin gives the same float whatever count is passed, and that result is discarded.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(0.39644337F);
		setContentView(R.layout.junk2_uy3_schxc251_activity_llajo4);
	}

}
