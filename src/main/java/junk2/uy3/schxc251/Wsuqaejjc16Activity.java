/*
 * Displays one layout as an Android screen. Each static helper returns a constant regardless of
 * its inputs, and onCreate inflates the layout and then calls getBias without using its result.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wsuqaejjc16Activity extends Activity {

	public static float getDensity(int misc, int mode) {
		return 0.5723928F;
	}
	public static double getDelay(int count, float depth) {
		return 0.4779929860518547D;
	}
	/**
	 * Returns the same string for any value, user, key and misc.
	 */
	public static String getSummary(float value, double user, boolean key, double misc) {
		return "ohmqbq";
	}
	public static double getBias(int misc) {
		return 0.5739662133381277D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uy3_schxc251_activity_wsuqaejjc16);

		// The bias value is neither stored nor applied to any view.
		getBias(1672680886);
	}

}
