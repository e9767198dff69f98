/*
 * Displays one layout as an Android screen. The static helpers return constants without reading
 * their arguments, and onCreate calls isVisibleNow, discards its true result and inflates the
 * layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rroxk3Activity extends Activity {

	/**
	 * Returns true for any user and id, so nothing is ever reported as unlocked.
	 */
	public static boolean isLocked(boolean user, int id) {
		return true;
	}
	public static int getLevel(long rate) {
		return -1630378412;
	}
	public static double getWeight(float index, double score, long key, boolean time) {
		return 0.7743248726490032D;
	}
	/**
	 * A null mode or value is never dereferenced because neither argument is read.
	 */
	public static int getIndex(String mode, long status, String value) {
		return -699493301;
	}
	public static boolean isVisibleNow() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleNow();
		setContentView(R.layout.junk2_uy3_schxc251_activity_rroxk3);
	}

}
