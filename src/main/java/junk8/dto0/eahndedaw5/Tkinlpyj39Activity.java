/*
 * Activity that, in onCreate, calls a gain estimate with fixed inputs, discards the result and
 * sets its layout; the helpers ignore their parameters.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tkinlpyj39Activity extends Activity {
	
	/**
	 * Always true, whatever count and id are.
	 */
	public static boolean isAllowed(int count, long id) {
		return true;
	}
	
	/**
	 * Returns one fixed float for every seed, flag and weight.
	 */
	public static float estimateGain(long seed, boolean enabled, float weight) {
		return 0.09370929f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateGain( 6920460686801527994L, false, 0.28838652f );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_tkinlpyj39);
	}
}
