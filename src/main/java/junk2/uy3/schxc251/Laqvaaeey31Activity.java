/*
 * Displays one layout as an Android screen. Each static helper returns a constant independent of
 * its inputs, and onCreate calls getCaption, drops the string and then inflates the layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Laqvaaeey31Activity extends Activity {

	public static double calcAngle(float rate, long mode, double level, boolean time) {
		return 0.5106658913534468D;
	}
	public static float readWeight(double depth, String time, boolean id) {
		return 0.66090727F;
	}
	/**
	 * Always false for any bool, user and value, so a caller branching on it takes the same path
	 * every time.
	 */
	public static boolean isExpired(long bool, double user, long value) {
		return false;
	}
	public static double calcRadius(double level, float id) {
		return 0.7729472168875398D;
	}
	/**
	 * The caption returned here is never placed into any view in this class.
	 */
	public static String getCaption() {
		return "ycjawjhyf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk2_uy3_schxc251_activity_laqvaaeey31);
	}

}
