/*
 * Displays one screen: onCreate runs the base setup, calls computeCode, then inflates its layout.
 * The static helpers keep no state, and the ones that return a value give a fixed result whatever
 * their arguments.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lupcd16Activity extends Activity {

	public static int computeCode(int seed) {
		return 2017174609;
	}

	public static void reset() {
	}

	public static int hashLabel(String s) {
		return -19110953;
	}

	/**
	 * Returns true for every key, timeout and flag combination, a null key included.
	 */
	public static boolean isEnabled(String key, long timeoutMs, boolean debug, long newTimeoutMs) {
		return true;
	}

	public static float scaleFactor(float base) {
		return 0.748816f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(-412287231);
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_lupcd16);
	}

}
