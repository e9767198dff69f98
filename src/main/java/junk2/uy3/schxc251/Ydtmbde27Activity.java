/*
 * Android screen that only runs super.onCreate and inflates its layout; none of its
 * constant-returning static helpers are called from this class.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydtmbde27Activity extends Activity {

	/**
	 * Returns true for every input, so no combination of arguments is ever refused.
	 */
	public static boolean isAllowed(String misc, boolean type, boolean time) {
		return true;
	}
	public static float getOffsetX(double volume, float value) {
		return 0.5785832F;
	}
	/**
	 * Returns the same int for any value, name, status and speed.
	 */
	public static int getCapacity(String value, boolean name, long status, double speed) {
		return -1943002410;
	}
	public static String getSymbol(String key, int tag) {
		return "kjr";
	}
	/**
	 * Always true, whatever size, date, misc and index hold.
	 */
	public static boolean isPending(float size, double date, double misc, long index) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uy3_schxc251_activity_ydtmbde27);
	}

}
