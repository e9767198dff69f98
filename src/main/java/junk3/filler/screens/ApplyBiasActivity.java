/*
 * Shows a single screen. onCreate runs the platform setup, calls applyBias, which has an empty
 * body, and then inflates its layout. scaleLabel and scaleToggle return fixed values whatever
 * their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ApplyBiasActivity extends Activity {
	

	public static double scaleLabel(String label) {
		return 0.8581305136167846;
	}

	public static double scaleToggle(boolean flag, long drift) {
		return 0.5660372138336932;
	}

	public static void applyBias(int volume, String key, double bias) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(161229636, "qlnwdsumre", 0.47571886272927577);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_rvopyga28);
	}

}
