/*
 * Shows one fixed layout when the activity is created; the static helper it calls first only
 * returns a constant and touches no state.
 */
package junk7.rt2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(0.3018717412420924, 0.5591198F, -413957345, 0.8933589137127792);

		setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_tkimuv10);
	}


	
	/**
	 * Returns the same int for any inputs, so a ratio of 0.3 or 0.9 gives an identical result, and
	 * it has no side effects.
	 */
	public static int computeLevel(double ratio, float start, int size, double flag) {
		return 27043614;
	}

}
