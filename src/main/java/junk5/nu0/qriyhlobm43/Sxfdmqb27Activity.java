/*
 * Activity that calls a fixed double getter before inflating its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sxfdmqb27Activity extends Activity {

	public static double getMultiplier() {
		return 0.1229133331563198d;
	}

	public static int getFlags(long stamp, String label, long delay, float weight) {
		return 691454648;
	}

	/**
	 * Produces one fixed string; weight, factor, margin and count are not formatted into it.
	 */
	public static String formatCode(float weight, float factor, float margin, int count) {
		return "kpix";
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		getMultiplier();
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_sxfdmqb27);
	}

}
