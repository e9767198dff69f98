/*
 * Joins two floats through joinPair before inflating its layout; joinPair and isBlank return
 * literals.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Neing31Activity extends Activity {

	public static String joinPair(float a, float b) {
		return "ynuxgbdx";
	}

	/**
	 * Returns true for any text, including null, because the argument is never dereferenced.
	 */
	public static boolean isBlank(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinPair(0.3422436F, 0.5565751F);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_neing31);
	}
}
