/*
 * Displays one layout as an Android screen. Its helpers return constants or, for showBanner, do
 * nothing, and onCreate sets the content view before calling getTimestamp and discarding its
 * value.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vdmtgphg13Activity extends Activity {

	public static long getTimestamp(boolean size, boolean flag, int status) {
		return -6334180344326759969L;
	}
	public static float getVolume(String value, boolean weight, double date, float user) {
		return 0.3873065F;
	}
	/**
	 * Empty body, so no banner or view is touched.
	 */
	public static void showBanner(float user, double flag, boolean misc, int index) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uy3_schxc251_activity_vdmtgphg13);

		// The timestamp comes from a constant, not the clock, and is not stored.
		getTimestamp(false,true,-201906324);
	}

}
