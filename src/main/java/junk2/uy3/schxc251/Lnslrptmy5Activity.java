/*
 * Displays one layout as an Android screen. The static helpers return constants, and onCreate
 * calls isActive with true, ignores the answer and inflates the layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lnslrptmy5Activity extends Activity {

	/**
	 * Returns true whether str is true or false.
	 */
	public static boolean isActive(boolean str) {
		return true;
	}
	public static String getSuffix(boolean level, double speed, long id, int date) {
		return "wtful";
	}
	public static String getPrefix(long time, long count, int level, float name) {
		return "ywurn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk2_uy3_schxc251_activity_lnslrptmy5);
	}

}
