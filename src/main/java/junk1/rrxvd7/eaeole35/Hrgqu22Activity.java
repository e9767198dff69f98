/*
 * Sets this screen's layout after calling getPriorityLevel; each of the four static helpers
 * returns a constant string, int, float or double and ignores its arguments.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrgqu22Activity extends Activity {

	public static String describeState(float progress, int attempts, boolean verbose, double limit) {
		return "hqlmlwthmk";
	}

	public static int getPriorityLevel() {
		return 773261322;
	}

	public static float getOpacity() {
		return 0.7384036f;
	}

	/**
	 * A null label is accepted, since no parameter is read.
	 */
	public static double estimateRatio(float first, float second, String label) {
		return 0.5616572393576182;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriorityLevel();
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_hrgqu22);
	}

}
