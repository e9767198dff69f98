/*
 * Calls describeMode during creation, drops the returned description, and then shows a fixed
 * layout.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cdqsnek30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false, true, 0.883812F);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_cdqsnek30);
	}

	/**
	 * Every combination of flags and ratio maps to the same mode string.
	 */
	public static String describeMode(boolean enabled, boolean minimal, float ratio) {
		return "gnpi";
	}
}
