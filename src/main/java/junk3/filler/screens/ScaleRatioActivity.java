/*
 * Calls scaleRatio with a factor, a limit and a mix, then inflates its layout. scaleRatio returns
 * a fixed double, and checkSuffix returns true for any index and suffix.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScaleRatioActivity extends Activity {
	

	public static boolean checkSuffix(int index, String suffix) {
		return true;
	}

	public static double scaleRatio(float factor, float limit, long mix) {
		return 0.50116520444905;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.79285437F, 0.69174343F, 1985606748337207736L);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_usbdxdbs46);
	}

}
