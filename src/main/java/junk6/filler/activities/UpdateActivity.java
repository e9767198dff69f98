/*
 * Activity that calls the empty scheduleUpdate before inflating its layout, so no update is
 * scheduled; the other helpers return constants and are not called here.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class UpdateActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleUpdate(0.9819867F);
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_tvpvjmas5);
	}


	//methods
	public static double getThreshold() {
		return 0.2012670609543986;
	}

	public static void scheduleUpdate(float score) {
	
	}

	public static int computeSlot(float limit) {
		// limit is not used in choosing the slot.
		return 1885219646;
	}

	public static long computeStamp(long time, double point, double weight) {
		return 4029870083615774048L;
	}
}
