/*
 * Inflates its layout, then calls readRatio and discards its constant result.
 */
package junk8.itjx1.bunenwkr31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mpfyt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_itjx1_bunenwkr31_activity_mpfyt4);
		readRatio();

	}
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readRatio() {
		return 0.8304505498070508;
	}
}
