/*
 * Shows its layout and then calls estimateLevel with fixed flags, ratio and cycle. isReady,
 * estimateLevel, offsetCode and shiftCode each return a literal, so no result changes with its
 * arguments.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ppjnv23Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static double estimateLevel(boolean lit, boolean awake, float ratio, long cycle) {
		return 0.7926537024133018;
	}

	public static int offsetCode(int seed, float ratio) {
		return 774522780;
	}

	/**
	 * Returns the same negative int for any seed and any combination of the two flags.
	 */
	public static int shiftCode(int seed, boolean high, boolean low) {
		return -86050644;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_ppjnv23);
		estimateLevel(true, false, 0.9202305F, 2483598070806195313L);
	}
}
