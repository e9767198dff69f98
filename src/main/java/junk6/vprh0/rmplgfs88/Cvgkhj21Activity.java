/*
 * Calls parseCode on a literal before inflating the layout; parseCode returns one fixed int for
 * any code, null included, since the argument is never read.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cvgkhj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("ieqip");
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_cvgkhj21);
	}
	public static boolean isActive() {
		return false;
	}
	public static int parseCode(String code) {
		return -598993074;
	}
	/**
	 * Empty body, so calling it changes no state for any arguments.
	 */
	public static void resetCounters(long stamp, int count, float weight, boolean flag) {
	}
	public static void flushBuffer() {
	}
}
