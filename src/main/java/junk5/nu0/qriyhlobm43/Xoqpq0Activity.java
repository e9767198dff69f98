/*
 * Activity that calls a float helper with fixed values before inflating its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xoqpq0Activity extends Activity {

	/**
	 * Returns false for all inputs.
	 */
	public static boolean isEnabledFlag(double rate, int count, int index) {
		return false;
	}

	public static float computeWeightFactor(float weight, boolean flag, long stamp, boolean enabled) {
		return 0.754038F;
	}

	/**
	 * Empty body; the weight has no effect.
	 */
	public static void applyFade(float weight) {
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		computeWeightFactor(0.30273092F, false, -4977762269641721068L, true);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_xoqpq0);
	}

}
