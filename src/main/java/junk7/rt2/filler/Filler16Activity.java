/*
 * Sets one layout on creation after calling notifyUser, whose body is empty. The other helpers
 * either do nothing or return a constant, and they share no fields.
 */
package junk7.rt2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser("ksif", 0.72519684F);

		setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_yleqyl16);
	}


	
	public static void notifyUser(String flag, float title) { }

	public static boolean matchPattern(float millis, boolean gain, String mode) {
		return true;
	}

	/**
	 * Returns the same negative long for any age, status or fd.
	 */
	public static long accumulateTotal(int age, int status, float fd) {
		return -8352228017595089813L;
	}

	public static void adjustRange(boolean enabled, int duration, double width, boolean age) { }

}
