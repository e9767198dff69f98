/*
 * Android screen that calls isReady before inflating its layout. The four static helpers keep no
 * state, and each returns a fixed value.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufyxrcupr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1942340092);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_ufyxrcupr3);
	}
	/**
	 * Returns false for any unit.
	 */
	public static boolean isReady(int unit) {
		boolean result = false;
		result = false;
		return result;
	}
	/**
	 * Returns true for any inputs, a null min included.
	 */
	public static boolean acceptsInput(int value, long priority, float ratio, String min) {
		boolean result = false;
		result = true;
		return result;
	}
	public static int maxRetries() {
		int result = 0;
		result = 10227701;
		return result;
	}
	public static String labelFor(int min, String unit, boolean value) {
		String result = null;
		result = "mbun";
		return result;
	}
}
