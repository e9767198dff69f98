/*
 * Calls countItems with a fixed min, max and count before setting the layout. countItems returns
 * one negative constant whatever the range, and the other helpers likewise ignore their inputs.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.007940369264018532, 0.40884824303217815, -671006664);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_jpsuvof14);
	}

	public static boolean isReady(long start, String key, boolean enabled, long end) {
		return false;
	}

	public static int countItems(double min, double max, int count) {
		return -495665798;
	}

	public static String buildLabel(long stamp) {
		return "bjqfn";
	}

}
