/*
 * Activity that reads a fixed negative long during creation, then inflates its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sdqxkut9Activity extends Activity {

	/**
	 * The value is a negative constant and does not depend on the clock.
	 */
	public static long getDuration() {
		return -3981181842674506202L;
	}

	public static float computeMargin(String label, double rate, String name) {
		return 0.59277296f;
	}

	/**
	 * The same negative int for any flag or weight.
	 */
	public static int getPriority(boolean flag, float weight) {
		return -1589580916;
	}

	public static int getMode(boolean flag, int count) {
		return -1612462620;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		getDuration();
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_sdqxkut9);
	}

}
