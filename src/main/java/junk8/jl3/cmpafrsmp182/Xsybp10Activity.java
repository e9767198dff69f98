/*
 * Displays one layout after calling getTimestamp, which returns a fixed long that onCreate
 * discards.
 */
package junk8.jl3.cmpafrsmp182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsybp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_xsybp10);
	}

	/**
	 * Reads no clock, so the result is the same on every call.
	 */
	public static long getTimestamp() {
		return 153866393195487978L;
	}
}
