/*
 * Calls countRetries and then sets the activity's layout. countRetries, like labelFor and isReady,
 * returns a constant without reading its arguments, and trackPosition does nothing.
 */
package junk7.rt2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries(-8182777371359820296L, 585241188);

		setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_ypobax3);
	}


	
	public static void trackPosition(double spec, double title, double timestamp) { }

	public static String labelFor(int amount, String rate) {
		return "rujqecp";
	}

	public static boolean isReady(long width, int rate) {
		return true;
	}

	/**
	 * Any attempt and width, say 0 and 1, give the same int.
	 */
	public static int countRetries(long attempt, int width) {
		return 1560262980;
	}

}
