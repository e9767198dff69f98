/*
 * Displays one layout as an Android screen. Each static helper returns a constant or, for
 * updateTick, does nothing, and onCreate calls getHeader and discards the string before inflating
 * the layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yooguhgom21Activity extends Activity {

	/**
	 * Empty body, so no tick or counter advances.
	 */
	public static void updateTick(float user, boolean count) {
		
	}
	/**
	 * Returns true for all arguments, so callers would always see completion.
	 */
	public static boolean isComplete(long status, long misc, int title) {
		return true;
	}
	public static long getWindow(long mode) {
		return -8800017688773181813L;
	}
	public static String getHeader(int misc, float user, double bool) {
		return "pewpvhqwrj";
	}
	/**
	 * Returns a fixed long; depth and level, even a null level, have no effect.
	 */
	public static long getDeadline(double depth, String level) {
		return -5928594881242325655L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader(-921472089,0.5933813F,0.3623442646127756D);
		setContentView(R.layout.junk2_uy3_schxc251_activity_yooguhgom21);
	}

}
