/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its static helpers
 * return constants, and onCreate calls none of them.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Inawamky18Activity extends Activity {

	public static int getLimit(float weight, boolean flag, long stamp) {
		return -1360353253;
	}

	public static double measureRatio(String label) {
		return 0.44304922633738897d;
	}

	/**
	 * Returns one fixed long regardless of flag or rate.
	 */
	public static long getStamp(boolean flag, double rate) {
		return 4931678209486684279L;
	}

	/**
	 * Does nothing with any argument.
	 */
	public static void applyNoop(long stamp, int count, long delay) {
	}

	public static String getLabel() {
		return "uapdcmqy";
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_inawamky18);
	}

}
