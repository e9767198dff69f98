/*
 * Calls measureLatency, which returns one fixed double and reads no clock, before inflating its
 * layout; the returned value is not kept.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pbjux29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLatency();
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_pbjux29);
	}
	public static double measureLatency() {
		double varResult = 0.44163189896344235;
		return varResult;
	}

}
