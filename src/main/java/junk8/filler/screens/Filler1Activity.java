/*
 * Shows one screen: onCreate calls produceDouble with one seed and three false flags, ignores the
 * constant result, and sets the layout. Each other static helper either does nothing or returns a
 * fixed value, independent of its inputs and of any instance state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	
		produceDouble(6251760555951425352L, false, false, false);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_rktvqdosy1);
		
	}

	public static double produceDouble(long seed, boolean flag, boolean secondFlag, boolean thirdFlag) {
	
		return 0.200133069153124;

	}
	
	public static void performAction(float ratio) {
	
		// Stub method

	}
	
	public static String produceString(boolean flag, double factor) {
	
		return "kusfyggam";

	}
	
	public static int produceInt() {
	
		return 791946764;

	}
	
	public static float produceFloat() {
	
		return 0.26092046F;

	}

}
