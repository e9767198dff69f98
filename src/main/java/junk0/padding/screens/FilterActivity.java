/*
 * Calls applyFilter, which has an empty body, with literal values, then inflates the layout. The
 * other helpers return constants that do not depend on their input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FilterActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFilter(0.6793289682497182, true, 0.7218964798858646, 3156455843768686806L);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_ppaabd17);
	}
	
	public static void applyFilter(double d, boolean b, double d1, long l) {
	}
	public static double computeShade(int i, double d, String s) {
		return 0.6126840140249099;
	}
	/**
	 * Returns false on every call, since there is no state to consult.
	 */
	public static boolean isLocked() {
		return false;
	}
	/**
	 * All four arguments are ignored, and the long returned is fixed.
	 */
	public static long readMarker(int i, String s, long l, double d) {
		return 5817631009052176783L;
	}
}
