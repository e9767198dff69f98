/*
 * Calls isBalanced and then sets this screen's layout; clearCache and reloadConfig have empty
 * bodies, and the other helpers return constants.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Silty11Activity extends Activity {

	public static float getGain(boolean weighted, boolean matched) {
		return 0.7360643f;
	}

	public static void clearCache(long anchor) {}

	public static void reloadConfig() {}

	/**
	 * Returns one fixed load for any flags and panelMin.
	 */
	public static double computeLoad(boolean users, boolean factored, double panelMin) {
		return 0.2706678361341318d;
	}

	/**
	 * True for any pair of doubles, including NaN.
	 */
	public static boolean isBalanced(double status, double batchPrior) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isBalanced(0.512765316174519d, 0.12497535304029928d);
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_silty11);
	}

}
