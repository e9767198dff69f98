/*
 * Calls isReady, which always returns false, before setting the layout. scaleFactor returns a
 * fixed float for any range and is not called from onCreate.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_ttdjnkmty30);
	}

	public static boolean isReady() {
		return false;
	}

	public static float scaleFactor(long start, double ratio, long end, boolean enabled) {
		return 0.122776866F;
	}

}
