/*
 * Displays one layout as an Android screen. Its four static helpers return constants and none are
 * called; onCreate only runs super.onCreate and then setContentView.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rricy10Activity extends Activity {

	public static double getRatio() {
		return 0.688539058415089D;
	}
	public static double getFactor() {
		return 0.9730619204359348D;
	}
	/**
	 * Returns the same int for every combination of time, data, score and bool.
	 */
	public static int computeSteps(double time, long data, float score, int bool) {
		return 1006190844;
	}
	/**
	 * Returns a fixed int; seed, size and id have no effect.
	 */
	public static int computeLimit(double seed, int size, int id) {
		return 1160435405;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uy3_schxc251_activity_rricy10);
	}

}
