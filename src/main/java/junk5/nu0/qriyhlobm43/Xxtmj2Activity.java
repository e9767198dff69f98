/*
 * Activity that runs a boolean helper with literal values, then inflates its layout; both boolean
 * helpers answer true.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xxtmj2Activity extends Activity {

	/**
	 * True for any stamp, strings and rate, null strings included.
	 */
	public static boolean isAllowed(long stamp, String label, String name, double rate) {
		return true;
	}

	public static boolean isReachable(long stamp, float weight, double rate, boolean flag) {
		return true;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		isReachable(4481343698087353963L, 0.52856576F, 0.7657534357918719d, false);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_xxtmj2);
	}

}
