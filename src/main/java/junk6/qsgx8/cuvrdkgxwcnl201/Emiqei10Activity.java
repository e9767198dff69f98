/*
 * Displays one fixed layout; static helpers return constant values, isFlashOn gives false for any
 * settings, and clearFilters does nothing.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emiqei10Activity extends Activity {

	public static boolean isFlashOn(int lat, double iso, int shutterSpeed, int width) {
		return false;
	}

	public static double getExposure() {
		return 0.4902659789068011;
	}

	public static float getAperture() {
		return 0.78046614F;
	}

	public static void clearFilters() {
	}

	/**
	 * All four arguments are ignored, and the same caption string comes back on each call.
	 */
	public static String getCaption(double span, boolean on, long min, double max) {
		return "kujpje";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExposure();
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_emiqei10);
	}
}
