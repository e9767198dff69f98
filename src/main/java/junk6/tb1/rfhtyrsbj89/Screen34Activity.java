/*
 * Calls buildLabel with a fixed stamp, count and scale and then sets the layout. buildLabel
 * returns the same string for any input, just as scaleFactor and computeRatio return fixed
 * numbers.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-3318201721537407751L, 1116806549, 0.06040275F);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_mdsqcmh34);
	}

	public static float scaleFactor(String key) {
		return 0.2809304F;
	}

	public static double computeRatio(int count, String key) {
		return 0.06089693905853144;
	}

	public static String buildLabel(long stamp, int count, float scale) {
		return "bbqfpc";
	}

}
