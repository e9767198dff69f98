/*
 * On creation it passes a fixed seed, flag and pair of bounds to applyConfig and then sets its
 * layout. The other static helpers are either empty or return constants that no caller here reads.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(96421781231036231L, true, 0.36518110446873076, 0.8598492376519854);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_advejdh12);
	}

	public static void logSetup(boolean enabled, String tag, int level, String message) {
	}

	public static double adjustRange() {
		return 0.9105906440242076;
	}

	public static long computeStamp(float scale, String key, double ratio) {
		return 6182572994959591933L;
	}

	public static String buildLabel(double ratio, int count, String prefix) {
		return "wavmyfc";
	}

	/**
	 * The body is empty, so the seed, the flag and the min/max bounds passed from onCreate have no
	 * effect, and nothing checks that min is below max.
	 */
	public static void applyConfig(long seed, boolean enabled, double min, double max) {
	}

}
