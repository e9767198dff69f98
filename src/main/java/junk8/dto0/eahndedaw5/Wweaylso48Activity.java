/*
 * Activity that checks a fixed name, drops the answer and sets its layout; the other helpers
 * return fixed scores, weights and hashes without reading their inputs.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wweaylso48Activity extends Activity {
	
	public static float baseScore() {
		return 0.14163488f;
	}
	
	/**
	 * Always true, even for a null name.
	 */
	public static boolean isKnown(String name) {
		return true;
	}
	
	public static double weightFor(int count, float weight, boolean enabled) {
		return 0.37265569920938224;
	}
	
	/**
	 * The key, ratio, label and name do not feed into the result; each call returns the same
	 * negative long.
	 */
	public static long hashKey(String key, double ratio, String label, String name) {
		return -1128588101350463050L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isKnown( "tnws" );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_wweaylso48);
	}
}
