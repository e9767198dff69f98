/*
 * Activity that runs a boolean helper during creation, before inflating its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ofxmjx17Activity extends Activity {

	/**
	 * False whatever the count, flags or stamp.
	 */
	public static boolean isHidden(int count, boolean flag, boolean enabled, long stamp) {
		return false;
	}

	public static double computeAlpha(boolean flag, double rate, boolean enabled) {
		return 0.36930399160409455d;
	}

	/**
	 * True for any flags and stamp.
	 */
	public static boolean isVisible(boolean flag, boolean enabled, long stamp) {
		return true;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		isHidden(-363040004, true, false, 4248164685656679890L);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_ofxmjx17);
	}

}
