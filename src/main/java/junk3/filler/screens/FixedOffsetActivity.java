/*
 * Calls fixedOffset and then sets the content view. fixedOffset, fixedTotal and measureMix each
 * return a constant, and measureMix reads none of its four parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FixedOffsetActivity extends Activity {
	

	public static double fixedOffset() {
		return 0.4343169448000038;
	}

	public static int fixedTotal() {
		return 259668754;
	}

	public static float measureMix(long suffix, float value, String offset, long token) {
		return 0.8429174F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedOffset();
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_yshpjub33);
	}

}
