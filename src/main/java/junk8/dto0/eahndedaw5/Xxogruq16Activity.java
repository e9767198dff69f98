/*
 * Activity that evaluates a qualification check with fixed inputs, discards the result and sets
 * its layout; the four static helpers read none of their parameters and share no state.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xxogruq16Activity extends Activity {
	
	/**
	 * Returns a fixed double; first and second are not blended.
	 */
	public static double blendWeight(long first, long second) {
		return 0.5779113873946594;
	}
	
	public static void applyBias(float bias) {
	}
	
	/**
	 * Always true, for any weights, count and id.
	 */
	public static boolean isQualified(float first, float second, int count, long id) {
		return true;
	}
	
	/**
	 * Also always true, whichever flags are set.
	 */
	public static boolean isSatisfied(double ratio, int count, boolean enabled, boolean flag) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isQualified( 0.8399475f, 0.65587294f, 833903239, 2832394769036202567L );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_xxogruq16);
	}
}
