/*
 * onCreate only sets this screen's layout; computeScore returns one fixed double whatever it is
 * passed.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whnjoynrf25Activity extends Activity {

	/**
	 * A null payload is accepted.
	 */
	public static double computeScore(boolean useHits, String payload, double hitProbability, float params) {
		return 0.4348022717738842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_whnjoynrf25);
	}

}
