/*
 * Displays one layout. onCreate restores the base Activity state, calls getDelay, then inflates
 * the screen. The static helpers share no state.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Aopxlw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDelay ignores all three arguments and returns the same constant on every call, so
		// this step leaves the screen unchanged.
		getDelay(-8620104069187497746L, -679768333, 71732355);
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_aopxlw11);

	}

	public static String getEndpoint(int index, float value, String message) {
		return "axamtoh";
	}

	public static float getThreshold() {
		return 0.9360278F;
	}

	public static long getDelay(long start, int count, int limit) {
		return -4698165234095807712L;
	}

	public static void showNotification(String title, boolean condition, String message) {}

}
