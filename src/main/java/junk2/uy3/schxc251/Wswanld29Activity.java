/*
 * Displays one layout as an Android screen. The static helpers return constants, and onCreate
 * calls getKey, discards the string and inflates the layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wswanld29Activity extends Activity {

	public static long getExpiry(double timestamp, boolean level, long user, long count) {
		return -4216492601497368256L;
	}
	/**
	 * Returns false for every user, so nothing is reported as selected.
	 */
	public static boolean isSelected(int user) {
		return false;
	}
	/**
	 * The id and misc arguments are ignored; every call yields the same string.
	 */
	public static String getKey(int id, float misc) {
		return "elirwr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(1585131371,0.44786578F);
		setContentView(R.layout.junk2_uy3_schxc251_activity_wswanld29);
	}

}
