/*
 * Calls defaultScale, which returns a fixed small float, before showing its layout. isThresholdMet
 * returns false for any float, and currentOffset returns one fixed negative long.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmntre37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_hmntre37);
	}
	public static float defaultScale() {
		float varResult = 0.018197775F;
		return varResult;
	}
	/**
	 * Returns false even for NaN or infinite input, since the parameter is never compared.
	 */
	public static boolean isThresholdMet(float paramF) {
		boolean varResult = false;
		return varResult;
	}
	public static long currentOffset() {
		long varResult = -538845353243990829L;
		return varResult;
	}

}
