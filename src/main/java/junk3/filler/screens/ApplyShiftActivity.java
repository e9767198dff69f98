/*
 * Opens a screen whose onCreate calls applyShift, an empty method, before inflating its layout.
 * checkLimit and measureLevel return fixed values whatever flag, bias or mix are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ApplyShiftActivity extends Activity {
	

	public static boolean checkLimit(boolean flag, float bias) {
		return true;
	}

	public static float measureLevel(int mix) {
		return 0.10412812F;
	}

	public static void applyShift(double limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.4876720324874123);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_yqsgrhmow47);
	}

}
