/*
 * Calls scheduleTask and then sets this screen's layout; scheduleTask has an empty body, and the
 * other three helpers return constants.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Obrpldrs18Activity extends Activity {

	public static long deriveSalt(int epoch, long hits, double reward, boolean scaled) {
		return -4433616619061560803L;
	}

	public static long getOffsetValue(boolean signaled, String prior, int score) {
		return 2908821092666307976L;
	}

	/**
	 * Schedules nothing; the tier argument is not read.
	 */
	public static void scheduleTask(long tier) {}

	/**
	 * Null from or to strings are accepted, since neither is read.
	 */
	public static double measureDistance(String from, String to, long thread) {
		return 0.8934905591813725;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleTask(7354094357312673755L);
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_obrpldrs18);
	}

}
