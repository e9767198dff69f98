/*
 * On creation it calls computeRatio with fixed bounds and a key, and then sets its layout. The
 * other helpers are empty or return constants and are not called.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.3459070638571836, "bpto", 0.9080283922630978);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_avoqkrm29);
	}

	public static float scaleFactor(long stamp, int count) {
		return 0.28854406F;
	}

	public static boolean isReady() {
		return false;
	}

	public static void adjustRange(float min, float max, long stamp) {
	}

	public static String buildLabel(int count, double ratio, int index, boolean enabled) {
		return "yay";
	}

	/**
	 * Returns one constant whatever min and max are. Their order is not checked, so swapped bounds
	 * give the same value.
	 */
	public static double computeRatio(double min, String key, double max) {
		return 0.32378730654625654;
	}

}
