/*
 * Activity that calls a string helper with literal arguments, then inflates its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xkdkuclfo15Activity extends Activity {

	public static boolean isSet(long stamp) {
		return true;
	}

	public static String formatTag(boolean flag) {
		return "srbr";
	}

	public static int getRank(String label, double rate, long stamp) {
		return 1347573532;
	}

	/**
	 * Builds nothing from its inputs; the same short string comes back for any label, weight, rate
	 * and stamp.
	 */
	public static String formatPath(String label, float weight, double rate, long stamp) {
		return "xkiio";
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		formatPath("pvjfvxoxcc", 0.33180463F, 0.7837039806034317d, 5618198170760555450L);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_xkdkuclfo15);
	}

}
