/*
 * Displays one layout as an Android screen. Each helper returns a fixed value or, for clearMark,
 * does nothing, and onCreate calls getAngle and drops its result before setting the layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sjsvsej30Activity extends Activity {

	public static long getOffsetMs() {
		return -1910927003521545656L;
	}
	public static float getProgress() {
		return 0.37408423F;
	}
	public static float getAngle() {
		return 0.0069988966F;
	}
	/**
	 * Empty body, so the delay passed in has no effect.
	 */
	public static void clearMark(long delay) {
		
	}
	/**
	 * Returns the same int for any offset.
	 */
	public static int getShift(long offset) {
		return -1011712237;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.junk2_uy3_schxc251_activity_sjsvsej30);
	}

}
