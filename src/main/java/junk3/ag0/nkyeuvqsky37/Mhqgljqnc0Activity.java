/*
 * Calls pickVariant with two false flags before inflating the layout and drops its int. Each
 * helper either returns one literal or, in the case of resetState, does nothing, so no variant or
 * timestamp state is kept between calls.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mhqgljqnc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickVariant(false, false, 0.15627976678086464);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_mhqgljqnc0);
	}
	public static void resetState() {
	}
	public static int pickVariant(boolean flagA, boolean flagB, double paramD) {
		int varResult = 1035044026;
		return varResult;
	}
	/**
	 * All four inputs are ignored, and the result is one fixed negative long.
	 */
	public static long mixTimestamp(boolean flagA, long longA, long longB,
			float floatA) {
		long varResult = -8080388396929691286L;
		return varResult;
	}
	public static long baseTicks() {
		long varResult = 5468932641724303157L;
		return varResult;
	}

}
