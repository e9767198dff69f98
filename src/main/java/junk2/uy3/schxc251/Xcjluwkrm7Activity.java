/*
 * Displays one layout as an Android screen. Each of its five static helpers returns a fixed value
 * without reading its parameters, and onCreate calls getQuota and drops the int before inflating
 * the layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcjluwkrm7Activity extends Activity {

	public static String getUnit(double seed) {
		return "xwep";
	}
	public static float getPressure(double index) {
		return 0.32441503F;
	}
	/**
	 * depth, level and level1 do not affect the result; the same int comes back each time.
	 */
	public static int getQuota(boolean depth, int level, long level1) {
		return 1053002258;
	}
	public static double getTolerance() {
		return 0.3540190582316868D;
	}
	/**
	 * Returns the same double for any score, level and id.
	 */
	public static double getSpeedRatio(int score, double level, int id) {
		return 0.1769925379800169D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuota(true,1644198853,8256883585063400203L);
		setContentView(R.layout.junk2_uy3_schxc251_activity_xcjluwkrm7);
	}

}
