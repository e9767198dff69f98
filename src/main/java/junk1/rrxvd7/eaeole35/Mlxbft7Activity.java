/*
 * Sets this screen's layout after calling calculateYield; the five static helpers each return a
 * literal and never read their parameters.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlxbft7Activity extends Activity {

	/**
	 * Returns the same double even for the negative budgets passed from onCreate.
	 */
	public static double calculateYield(int budgetOut, int commandMax, float budgetIn, String count) {
		return 0.18510003486539572;
	}

	public static float normalizeValue(double base, long split) {
		return 0.88632625f;
	}

	public static boolean isEligible(boolean hasMetadata, float cycle) {
		return false;
	}

	public static String buildKey(float stage, long attempts) {
		return "hqtieq";
	}

	/**
	 * Takes no inputs and returns one fixed baseline value.
	 */
	public static double getBaseline() {
		return 0.025282834958916478;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateYield(-1463312009, -1502446141, 0.39406812f, "rnqxv");
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_mlxbft7);
	}

}
