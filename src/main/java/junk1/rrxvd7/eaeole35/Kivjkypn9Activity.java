/*
 * Calls computeWeight and then sets this screen's layout; the helpers return fixed values, and
 * flushBuffer has an empty body.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kivjkypn9Activity extends Activity {

	public static String getLabelText() {
		return "lhkwerr";
	}

	public static boolean isEnabledFlag() {
		return true;
	}

	public static void flushBuffer() {}

	/**
	 * Gives the same double for any inputs, including a null bias string.
	 */
	public static double computeWeight(float minProbability, double channel, boolean penalized, String bias) {
		return 0.9039104956192701;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.85302866f, 0.6638123597566803d, false, "fmvlobt");
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_kivjkypn9);
	}

}
