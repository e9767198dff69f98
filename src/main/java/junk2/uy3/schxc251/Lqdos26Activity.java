/*
 * Android screen whose onCreate calls getTimeout, discards its fixed value and inflates the
 * layout; isReady always returns false.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lqdos26Activity extends Activity {

	public static boolean isReady() {
		return false;
	}
	/**
	 * The id argument is not read, so every call returns the same long.
	 */
	public static long getTimeout(float id) {
		return 7766272332486313079L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(0.9417265F);
		setContentView(R.layout.junk2_uy3_schxc251_activity_lqdos26);
	}

}
