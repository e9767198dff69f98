/*
 * Inflates its layout on creation and does nothing else; each of the three static helpers returns
 * a fixed number regardless of its arguments.
 */
package junk7.rt2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_yfxtseden5);
	}


	
	public static float scaleMetric(double speed, long score, String mode) {
		return 0.96892864F;
	}

	public static double offsetBias(float limit, double weight) {
		return 0.06526502585356753;
	}

	/**
	 * Passing either true or false for count gives the same float.
	 */
	public static float weightFlag(boolean count) {
		return 0.53225064F;
	}

}
