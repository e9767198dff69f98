/*
 * Activity whose onCreate runs the base setup, calls a static boolean helper that answers false,
 * then inflates its layout; the other static members return fixed values.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Drvdshfex25Activity extends Activity {

	public static float measureSpan(double rate, String label) {
		return 0.81907743f;
	}

	public static int getCode() {
		return 490709792;
	}

	public static int computeOffset(long stamp, double rate, String label, String name) {
		return -86708973;
	}

	/**
	 * The stamp is ignored, so no input yields true.
	 */
	public static boolean isActive(long stamp) {
		return false;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		isActive(4187376825508111006L);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_drvdshfex25);
	}

}
