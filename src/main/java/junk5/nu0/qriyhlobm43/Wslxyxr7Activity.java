/*
 * Activity that fetches a fixed int during creation and then inflates its layout; all five static
 * helpers return constants.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wslxyxr7Activity extends Activity {

	public static int getBase() {
		return 980121688;
	}

	public static boolean isLocked(float weight, int count) {
		return false;
	}

	public static float getFactor() {
		return 0.017785609f;
	}

	/**
	 * The same int whether flag is true or false.
	 */
	public static int getShift(boolean flag) {
		return 919213785;
	}

	public static int getColor() {
		return 1575408928;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		getColor();
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_wslxyxr7);
	}

}
