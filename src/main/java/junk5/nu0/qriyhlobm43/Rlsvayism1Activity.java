/*
 * Activity that calls an empty static method before inflating its layout; its other helpers return
 * constants.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rlsvayism1Activity extends Activity {

	/**
	 * No body: neither stamp nor label is used, and a null label is accepted.
	 */
	public static void clearCache(long stamp, String label) {
	}

	public static float computeHeight(int count, String label) {
		return 0.33651745f;
	}

	public static long getWindow(long stamp, int count, int index, long delay) {
		return 215396905109304412L;
	}

	public static void resetAll() {
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		resetAll();
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_rlsvayism1);
	}

}
