/*
 * Displays one layout as an Android screen. Its static helpers return constants or do nothing, and
 * onCreate calls getFraction, discards the value and inflates the layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsniqfxr6Activity extends Activity {

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void pulse() {
		
	}
	public static int getTotal() {
		return -998137795;
	}
	/**
	 * Returns true for any count, flag and misc, null included.
	 */
	public static boolean isValid(String count, String flag, String misc) {
		return true;
	}
	public static double getFraction() {
		return 0.33936648044888595D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction();
		setContentView(R.layout.junk2_uy3_schxc251_activity_xsniqfxr6);
	}

}
