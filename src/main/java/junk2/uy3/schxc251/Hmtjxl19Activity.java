/*
 * Displays one layout as an Android screen. The value-returning helpers give constants, the two
 * void helpers have empty bodies, and onCreate calls measureWeight before setContentView and
 * discards what it returns.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmtjxl19Activity extends Activity {

	public static double measureWeight(String id, long color) {
		return 0.8647015899568435D;
	}
	public static boolean checkRange(String bool, float speed, float count) {
		return false;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetSlot(long offset, long time, String id) {
		
	}
	/**
	 * Also empty; none of its arguments have any effect.
	 */
	public static void applyOffset(String count, double offset, int weight, int bool) {
		
	}
	public static String formatTitle(long color, long size, String name) {
		return "grktqnyv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("svtnfkxn",9178594708019039358L);
		setContentView(R.layout.junk2_uy3_schxc251_activity_hmtjxl19);
	}

}
