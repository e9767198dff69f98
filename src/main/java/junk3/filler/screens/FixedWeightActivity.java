/*
 * Calls fixedWeight, which takes no input and always returns one float, then inflates the screen's
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FixedWeightActivity extends Activity {
	

	public static float fixedWeight() {
		return 0.399831F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedWeight();
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_oukfcyy43);
	}

}
