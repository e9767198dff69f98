/*
 * Activity that calls a boost helper once, ignores the result and inflates its layout; the helpers
 * hold no state.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbswl41Activity extends Activity {
	
	/**
	 * The factor is never read; every call returns the same float.
	 */
	public static float boostFactor(float factor) {
		return 0.49471253f;
	}
	
	public static int codeFor(String name) {
		return 1517811812;
	}
	
	/**
	 * Always false.
	 */
	public static boolean isEnabled() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boostFactor( 0.6640369f );
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_xbswl41);
	}
}
