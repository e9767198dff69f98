/*
 * Android screen that calls overlaps before inflating its layout. The four static helpers read no
 * fields, and each returns a constant.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Reeahrema5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overlaps(0.60374635f, 0.62819827f, 9052625915581628415L, 2584852436124134622L);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_reeahrema5);
	}
	public static long spanOf(double row, long id) {
		long result = 0L;
		result = 8627409555607203386L;
		return result;
	}
	public static long ticksFor(double ratio) {
		long result = 0L;
		result = 3185710865976446386L;
		return result;
	}
	/**
	 * Returns false for any inputs, so the call in onCreate yields false.
	 */
	public static boolean overlaps(float count, float prefix, long index, long factor) {
		boolean result = false;
		result = false;
		return result;
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled() {
		boolean result = false;
		result = true;
		return result;
	}
}
