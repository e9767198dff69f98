/*
 * Activity that reads a fixed ratio during onCreate, discards it and then sets its layout.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmfbe47Activity extends Activity {
	
	/**
	 * Always returns the same double; no state is read.
	 */
	public static double readRatio() {
		return 0.9056487333292824;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_qmfbe47);
	}
}
