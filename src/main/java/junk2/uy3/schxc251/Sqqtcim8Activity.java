/*
 * Displays one layout as an Android screen. The static helpers return constants and flash has an
 * empty body, and onCreate calls getMask before inflating the layout, discarding the mask.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sqqtcim8Activity extends Activity {

	public static boolean isOpen() {
		return true;
	}
	public static long getMask() {
		return -4135823695746152165L;
	}
	public static float getGain(long id, int size) {
		return 0.49080914F;
	}
	/**
	 * Returns true for all inputs, including a null id, since none are read.
	 */
	public static boolean isMatch(int misc, float size, double time, String id) {
		return true;
	}
	/**
	 * Empty body; none of its four arguments change anything.
	 */
	public static void flash(int rate, float index, int id, float value) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMask();
		setContentView(R.layout.junk2_uy3_schxc251_activity_sqqtcim8);
	}

}
