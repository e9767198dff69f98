/*
 * Activity that calls a long helper with fixed arguments before inflating its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wacepkxgf4Activity extends Activity {

	/**
	 * Returns one negative long for every combination of flag, enabled and count.
	 */
	public static long getSpan(boolean flag, boolean enabled, int count) {
		return -8468053012981414066L;
	}

	public static String formatHeader(int count, long stamp, String label, int index) {
		return "omkqxjd";
	}

	public static long getOffsetLong(float weight, boolean flag) {
		return -1134667704261241702L;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		getSpan(false, true, 1181225501);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_wacepkxgf4);
	}

}
