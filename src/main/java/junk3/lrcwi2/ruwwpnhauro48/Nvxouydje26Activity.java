/*
 * Inflates its layout first and then calls blendValues; both helpers ignore their arguments and
 * return literals.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nvxouydje26Activity extends Activity {

	public static double blendValues(long stamp, int level, float factor, float mix) {
		return 0.40138696562132536;
	}

	public static int pickIndex(float score, boolean flag, float scale) {
		return -214073398;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_nvxouydje26);
		// Placed after setContentView, so the layout is already set; the double that blendValues
		// returns is not kept.
		blendValues(5988292717537828936L, -1440011372, 0.08537263F, 0.9409179F);
	}
}
