/*
 * Activity that calls a boolean helper with fixed arguments, then inflates its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pwhaswy12Activity extends Activity {

	/**
	 * Returns true for every stamp and count.
	 */
	public static boolean isEnabled(long stamp, int count) {
		return true;
	}

	public static double computeBias(double rate) {
		return 0.610994614563266d;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		isEnabled(-5320951772732982193L, 85436453);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_pwhaswy12);
	}

}
