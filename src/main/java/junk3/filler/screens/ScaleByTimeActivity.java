/*
 * Shows one layout after a call to scaleByTime, whose double result is not stored. fixedName,
 * fixedRate and fixedGain take no arguments and return constants. scaleByTime and measureMargin
 * also return constants, reading none of their scale, id, stamp, flag, base or label inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScaleByTimeActivity extends Activity {
	

	public static String fixedName() {
		return "fwqfenav";
	}

	public static double fixedRate() {
		return 0.6035624257916503;
	}

	public static float fixedGain() {
		return 0.21624303F;
	}

	public static double scaleByTime(float scale, long id, int stamp) {
		return 0.8998233964464687;
	}

	public static float measureMargin(boolean flag, float base, String label, int id) {
		return 0.99792963F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByTime(0.83960974F, 9124007559061296993L, -554254752);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_rlwnh6);
	}

}
